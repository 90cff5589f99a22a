/*
 * Defines a Spring component whose eight public no-argument methods each print one fixed list of
 * fifteen integers to standard output. The class has no fields, so no state passes between the
 * methods, and no call order is required. Within each method the values climb from 116741 to
 * 1516741, and all eight bodies are identical statement for statement. Any one method therefore
 * produces the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass16741 {

    /**
     * Prints fifteen lines and returns. The output depends only on the literals written in this
     * body, never on fields, arguments or earlier calls.
     */
    public void method1() {
        // The literal repeats the digits after localVar in the variable's name, 116741, so each
        // printed line points back to one variable. All literals stay below 1516742, well inside
        // int range.
        int localVar116741 = 116741;
        // The int overload of println formats 116741 in decimal and appends the line separator,
        // with no boxing. The target is whatever stream System.out holds at the time of the call.
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        // Local names must be unique within one method, so adding a value means choosing a name
        // not already taken in this body.
        int localVar1516741 = 1516741;
        // The method ends after this line. Consecutive values differ by 100000; for example,
        // 916741 is followed by 1016741, and the run finishes at 1516741.
        System.out.println(localVar1516741);
    }

    /**
     * Repeats method1 exactly. Its locals can share method1's names because each local lives only
     * inside its own method. An edit meant for every method has to be copied into all eight
     * bodies.
     */
    public void method2() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }

    /**
     * This third copy touches no shared state, so its output is the same whether it runs before or
     * after the other methods.
     */
    public void method3() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }

    /**
     * Concurrent calls change no data, but their lines can interleave, because all calls write to
     * the same System.out stream.
     */
    public void method4() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }

    /**
     * This fifth copy has no parameters and a void return, so its only effect is the text it
     * prints.
     */
    public void method5() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }

    /**
     * One call prints 15 lines; calling each of the eight methods once prints 120.
     */
    public void method6() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }

    public void method7() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }

    public void method8() {
        int localVar116741 = 116741;
        System.out.println(localVar116741);
        int localVar216741 = 216741;
        System.out.println(localVar216741);
        int localVar316741 = 316741;
        System.out.println(localVar316741);
        int localVar416741 = 416741;
        System.out.println(localVar416741);
        int localVar516741 = 516741;
        System.out.println(localVar516741);
        int localVar616741 = 616741;
        System.out.println(localVar616741);
        int localVar716741 = 716741;
        System.out.println(localVar716741);
        int localVar816741 = 816741;
        System.out.println(localVar816741);
        int localVar916741 = 916741;
        System.out.println(localVar916741);
        int localVar1016741 = 1016741;
        System.out.println(localVar1016741);
        int localVar1116741 = 1116741;
        System.out.println(localVar1116741);
        int localVar1216741 = 1216741;
        System.out.println(localVar1216741);
        int localVar1316741 = 1316741;
        System.out.println(localVar1316741);
        int localVar1416741 = 1416741;
        System.out.println(localVar1416741);
        int localVar1516741 = 1516741;
        System.out.println(localVar1516741);
    }
}
