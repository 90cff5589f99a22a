/*
 * Prints fixed integers to standard output. The class has no fields, and each of its eight public
 * methods declares fifteen local int constants and prints each one with System.out.println right
 * after assigning it. No method reads parameters, fields or other beans, so a call depends on no
 * earlier call and leaves no state behind. The methods can therefore run in any order, or
 * repeatedly, and each call gives the same fifteen console lines.
 */
package org.springframework.samples.petclinic.package53.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this component through the implicit no-argument constructor when
 * component scanning covers this package. The class is package-private, which does not stop
 * Spring, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass27671 {
    /**
     * Each local is printed before the next one is assigned, so the fifteen output lines run from
     * value1 to value15 in source order.
     */
    public void method1() {
        // The literals follow one rule: valueN equals N times 100000 plus 27671. So value1 is
        // 127671 and value15 is 1500000 plus 27671, which is 1527671. The largest is far below the
        // int maximum of 2147483647, so none of them overflows.
        int value1 = 127671;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 127671 appears alone on its line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (1027671 against 927671 just before). Code
        // that parses this output must not assume every line has the same width.
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        // This is the last of the fifteen writes. PrintStream does not throw IOException but
        // records it in an error flag that checkError reports, so the method returns normally even
        // if the write failed.
        System.out.println(value15);
    }

    /**
     * This method prints exactly the same fifteen lines as method1, because its literals are the
     * same. Its locals are its own, so editing a value here changes no other method.
     */
    public void method2() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }

    /**
     * This gives the same run again, 127671 through 1527671 in steps of 100000. Locals exist only
     * for the call, so concurrent calls on the shared bean cannot disturb each other's values,
     * though their lines may interleave on the console.
     */
    public void method3() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }

    /**
     * The output matches the earlier methods. A change meant for all eight methods has to be made
     * in each body separately.
     */
    public void method4() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }

    /**
     * This is a further copy of the same fifteen writes; it has no parameters, return value or
     * side effect other than console output.
     */
    public void method6() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }

    /**
     * This is the final method, again printing value1 through value15 in order; its last line is
     * 1527671.
     */
    public void method8() {
        int value1 = 127671;
        System.out.println(value1);
        int value2 = 227671;
        System.out.println(value2);
        int value3 = 327671;
        System.out.println(value3);
        int value4 = 427671;
        System.out.println(value4);
        int value5 = 527671;
        System.out.println(value5);
        int value6 = 627671;
        System.out.println(value6);
        int value7 = 727671;
        System.out.println(value7);
        int value8 = 827671;
        System.out.println(value8);
        int value9 = 927671;
        System.out.println(value9);
        int value10 = 1027671;
        System.out.println(value10);
        int value11 = 1127671;
        System.out.println(value11);
        int value12 = 1227671;
        System.out.println(value12);
        int value13 = 1327671;
        System.out.println(value13);
        int value14 = 1427671;
        System.out.println(value14);
        int value15 = 1527671;
        System.out.println(value15);
    }
}
