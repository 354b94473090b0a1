// Stand-in for the native templates' NativeTemplateStyle.
package c.b.b.a.a;

public class a_2 {
}
