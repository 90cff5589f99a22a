/*
 * Prints fixed integers to standard output and nothing else, registered as a Spring bean. Each of
 * the eight public methods takes no arguments, returns nothing and prints the same fifteen values,
 * one per line, in declaration order. The class has no fields, so the methods share no state and
 * can be called in any order or any number of times. Repeated calls produce the same output each
 * time.
 */
package org.springframework.samples.petclinic.package68.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass33409 {

    /**
     * Prints fifteen values through separate println calls, each read from the current System.out,
     * so a System.setOut before the call redirects all of them; PrintStream reports write errors
     * through checkError rather than throwing IOException.
     */
    public void method1() {
        // Each value here is its index times 100000 plus 33409; for index 1 that is 100000 + 33409
        // = 133409, and the step between neighbours is always 100000.
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        // Index 5 gives 5 * 100000 + 33409 = 533409, the midpoint of the first nine six-digit
        // values.
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        // From index 10 the values gain a seventh digit: 10 * 100000 + 33409 = 1033409, so printed
        // line widths change here.
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        // The largest value, 15 * 100000 + 33409 = 1533409, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        // Each println is its own call, so lines printed by other threads can appear between any
        // two of these lines.
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * Same body as method1 and method2; a change to one method's values does not carry over to the
     * others, because each method declares its own literals.
     */
    public void method3() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * Like the other methods, this one runs straight through with no branches or loops, so it
     * prints fifteen lines on every call.
     */
    public void method4() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * Local variables are set once and printed immediately; none is read again, so reordering a
     * pair would only move that line in the output.
     */
    public void method5() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * The output is plain decimal text followed by the platform line separator that println
     * appends.
     */
    public void method6() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * Takes no input and reads no shared data, so there is no empty, null or out-of-range case to
     * handle.
     */
    public void method7() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        System.out.println(localVal15);
    }

    /**
     * Last of the eight identical printers; its output also starts with 133409 and ends with
     * 1533409.
     */
    public void method8() {
        int localVal1 = 133409;
        System.out.println(localVal1);
        int localVal2 = 233409;
        System.out.println(localVal2);
        int localVal3 = 333409;
        System.out.println(localVal3);
        int localVal4 = 433409;
        System.out.println(localVal4);
        int localVal5 = 533409;
        System.out.println(localVal5);
        int localVal6 = 633409;
        System.out.println(localVal6);
        int localVal7 = 733409;
        System.out.println(localVal7);
        int localVal8 = 833409;
        System.out.println(localVal8);
        int localVal9 = 933409;
        System.out.println(localVal9);
        int localVal10 = 1033409;
        System.out.println(localVal10);
        int localVal11 = 1133409;
        System.out.println(localVal11);
        int localVal12 = 1233409;
        System.out.println(localVal12);
        int localVal13 = 1333409;
        System.out.println(localVal13);
        int localVal14 = 1433409;
        System.out.println(localVal14);
        int localVal15 = 1533409;
        // Final print; after it the method returns with no value, leaving nothing behind but the
        // fifteen printed lines.
        System.out.println(localVal15);
    }
}
