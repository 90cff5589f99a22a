/*
 * Sends fixed integer constants to standard output and performs no other work. The class is a
 * Spring bean, and each of its eight public methods prints the same fifteen decimal numbers,
 * ascending and one per line. With no fields, the methods share no state and require no particular
 * call order, so the same text is printed on every call. No method takes arguments, returns a
 * value or reads input, so the only effect is output on the stream that System.out references when
 * the call runs.
 */
package org.springframework.samples.petclinic.package16.package56;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers one singleton instance. The
 * class is package-private, so other packages cannot name the type, but Spring can still create it
 * reflectively.
 */
@Component
class DrillClass32851 {
    /**
     * Printing follows each assignment directly, so the lines keep source order. valueN equals
     * N*100000 + 32851, giving 132851 for value1 and 1532851 for value15, both comfortably within
     * int range, so overflow cannot occur.
     */
    public void method1() {
        // println(int) outputs the number's decimal form followed by the platform line separator,
        // so the first line is 132851.
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        // The lines widen to seven digits here: 10*100000 + 32851 = 1032851. Code that reads this
        // output by fixed column width would misread the lines from this point on.
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        // As the final and largest value, this ends a strictly increasing run from 132851 to
        // 1532851 in steps of 100000.
        System.out.println(value15);
    }

    /**
     * This method is a statement-for-statement copy of method1, so callers see identical output
     * from any of the eight. Editing a literal here changes this method alone.
     */
    public void method2() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        System.out.println(value15);
    }

    /**
     * Because no argument, field or injected value feeds the literals, the output can be asserted
     * by exact comparison with fifteen expected lines.
     */
    public void method4() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        System.out.println(value15);
    }

    /**
     * Locals sit in each call's own stack frame, so parallel calls on the shared singleton never
     * see each other's values. Their lines may still mix together on System.out in any order.
     */
    public void method5() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        System.out.println(value15);
    }

    /**
     * The class has no dependencies, so constructing it with new gives the same behavior as the
     * Spring bean.
     */
    public void method7() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines, the fifteen-number sequence
     * repeated eight times.
     */
    public void method8() {
        int value1 = 132851;
        System.out.println(value1);
        int value2 = 232851;
        System.out.println(value2);
        int value3 = 332851;
        System.out.println(value3);
        int value4 = 432851;
        System.out.println(value4);
        int value5 = 532851;
        System.out.println(value5);
        int value6 = 632851;
        System.out.println(value6);
        int value7 = 732851;
        System.out.println(value7);
        int value8 = 832851;
        System.out.println(value8);
        int value9 = 932851;
        System.out.println(value9);
        int value10 = 1032851;
        System.out.println(value10);
        int value11 = 1132851;
        System.out.println(value11);
        int value12 = 1232851;
        System.out.println(value12);
        int value13 = 1332851;
        System.out.println(value13);
        int value14 = 1432851;
        System.out.println(value14);
        int value15 = 1532851;
        // The method then returns normally. PrintStream sets an internal error flag, checked via
        // checkError, rather than throwing on write failure, so a broken output stream does not
        // abort the call.
        System.out.println(value15);
    }
}
