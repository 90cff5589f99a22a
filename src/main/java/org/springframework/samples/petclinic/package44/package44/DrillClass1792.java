/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state and give identical output whatever order they are
 * called in and however often. Spring registers the class as a bean through its component
 * annotation. The methods print only when a caller invokes them.
 */
package org.springframework.samples.petclinic.package44.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create an instance of this package-private class. The class has
 * only the implicit no-argument constructor, so creating the bean prints nothing; output appears
 * only when a method is called.
 */
@Component
class DrillClass1792 {
    /**
     * Prints fifteen lines, value1 to value15, then returns. Each local is assigned once and
     * printed straight after, so the output order follows the order of these pairs. Nothing is
     * read back or returned.
     */
    public void method1() {
        // Each literal in this file is the variable's index written in front of 1792: value1 holds
        // 11792 and value2 holds 21792.
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        // From value10 on the index has two digits, so 10 in front of 1792 gives the six-digit
        // 101792. That is still larger than value9's 91792, which keeps the printed numbers
        // ascending.
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        // The largest literal, 151792, is far below the int maximum of 2147483647, so no value
        // here can overflow.
        int value15 = 151792;
        // println writes the decimal digits followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated rather than shared, so
     * editing one method's literals leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        int value15 = 151792;
        System.out.println(value15);
    }

    /**
     * Third copy of the same fifteen-line sequence, starting at 11792 and ending at 151792.
     */
    public void method3() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        int value15 = 151792;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Calling it twice prints 11792 through 151792 and
     * then 11792 through 151792 again, thirty lines in all, since no state carries over between
     * calls.
     */
    public void method4() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        int value15 = 151792;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Locals live only for one call, so value5 here is a separate
     * variable from value5 in every other method.
     */
    public void method5() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        int value15 = 151792;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the single bean touch no shared fields,
     * but their lines can interleave on standard output.
     */
    public void method6() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        int value15 = 151792;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the sequence. Its sixth line, for example, is 61792, matching the sixth line
     * of every other method here.
     */
    public void method7() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        int value15 = 151792;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 11792 through 151792 in fifteen lines with no
     * return value.
     */
    public void method8() {
        int value1 = 11792;
        System.out.println(value1);
        int value2 = 21792;
        System.out.println(value2);
        int value3 = 31792;
        System.out.println(value3);
        int value4 = 41792;
        System.out.println(value4);
        int value5 = 51792;
        System.out.println(value5);
        int value6 = 61792;
        System.out.println(value6);
        int value7 = 71792;
        System.out.println(value7);
        int value8 = 81792;
        System.out.println(value8);
        int value9 = 91792;
        System.out.println(value9);
        int value10 = 101792;
        System.out.println(value10);
        int value11 = 111792;
        System.out.println(value11);
        int value12 = 121792;
        System.out.println(value12);
        int value13 = 131792;
        System.out.println(value13);
        int value14 = 141792;
        System.out.println(value14);
        // value15 is the final write in every method, so each call's output ends with 151792.
        int value15 = 151792;
        System.out.println(value15);
    }
}
