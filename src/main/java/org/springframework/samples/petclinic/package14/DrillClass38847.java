/*
 * Prints fixed integers to standard output. Eight public methods each hold fifteen int locals, set
 * each one from a literal and print it at once, so a call yields fifteen ascending lines from
 * 138847 to 1538847. Nothing is stored between calls and no method calls another. Calling order
 * therefore does not matter, and repeated calls repeat the output exactly. Outside its own bodies,
 * the class touches only System.out and the Spring annotation.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass38847 {

    /**
     * Emits 138847 through 1538847, one per line. The int overload of println converts each value
     * with the same rules as String.valueOf(int), so the text matches the literal digit for digit.
     */
    public void method1() {
                // The first statement prints 138847. Each later statement raises the value by
                // exactly 100000 (238847, 338847 and so on), and that is why the output rises on
                // every line.
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                // 938847 is the ninth and last six-digit value. The tenth, 1038847, adds a digit,
                // so a reader that parses these lines must not assume a fixed width.
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                // 1538847, the largest literal here, is well within int range (at most
                // 2147483647), so no value is truncated or wraps to a negative number.
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * Has the same body as method1. Reusing the local names is legal because a local variable's
     * scope ends with the block that declares it.
     */
    public void method2() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * Has no parameters and no return value, so its whole effect is the fifteen lines written to
     * the stream that System.out refers to at call time.
     */
    public void method3() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * Within one call, lines appear in declaration order. Calls from several threads may mix their
     * lines, since println locks at most per line and not per method.
     */
    public void method4() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * The value printed on each line comes only from the literal on that same line. Editing one
     * literal affects one line of output and no other statement.
     */
    public void method5() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * Cannot fail on any input because it takes none and has no conditionals. Write errors on
     * System.out do not surface as exceptions; they show only through PrintStream.checkError.
     */
    public void method6() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * The cost of a call is fixed at fifteen print calls, so repeating it n times writes 15 × n
     * lines. For example, three calls produce 45 lines.
     */
    public void method7() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                int var1538847=1538847;System.out.println(var1538847);
    }

    /**
     * Matches method1 line for line. Any of the eight methods produces the same fifteen values in
     * the same order.
     */
    public void method8() {
                int var138847=138847;System.out.println(var138847);
                int var238847=238847;System.out.println(var238847);
                int var338847=338847;System.out.println(var338847);
                int var438847=438847;System.out.println(var438847);
                int var538847=538847;System.out.println(var538847);
                int var638847=638847;System.out.println(var638847);
                int var738847=738847;System.out.println(var738847);
                int var838847=838847;System.out.println(var838847);
                int var938847=938847;System.out.println(var938847);
                int var1038847=1038847;System.out.println(var1038847);
                int var1138847=1138847;System.out.println(var1138847);
                int var1238847=1238847;System.out.println(var1238847);
                int var1338847=1338847;System.out.println(var1338847);
                int var1438847=1438847;System.out.println(var1438847);
                // The last line printed is 1538847. When the method ends, its fifteen locals go
                // out of scope and no field or static value has changed.
                int var1538847=1538847;System.out.println(var1538847);
    }

}
