/*
 * Emits fixed integers on standard output and has no other effect: each of the eight public
 * methods prints the same fifteen decimal numbers, one per line, from 139094 up to 1539094. With
 * no fields there is no shared state, so the methods can be called in any order and repeatedly,
 * and each call gives the same output. Being package-private, the class can be named only from
 * this package, while Spring can still instantiate it as a bean.
 */
package org.springframework.samples.petclinic.package67.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass39094 {

    /**
     * Prints fifteen lines and returns nothing; each printed value follows n * 100000 + 39094, so
     * value1 is 1 * 100000 + 39094 = 139094 and value15 is 15 * 100000 + 39094 = 1539094.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so lines come out in the order
        // value1 through value15; reordering the pairs reorders the output.
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        // From value10 onward the literals grow to seven digits, as in 10 * 100000 + 39094 =
        // 1039094; the top value, 1539094, is far below Integer.MAX_VALUE (2147483647), so no
        // overflow occurs.
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        // System.out.println(int) writes the decimal digits and then the platform line separator;
        // because System.out is one shared stream, calls on several threads may interleave their
        // lines.
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order; each method has its own
     * literals, so editing a value here leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }

    /**
     * Same output as method1; there are no inputs and no fields, so earlier calls or caller state
     * cannot change what it prints.
     */
    public void method3() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }

    /**
     * Same fifteen values once more; captured output would show 139094 first and 1539094 on the
     * fifteenth line.
     */
    public void method4() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }

    /**
     * Identical to method1; each invocation adds fifteen lines to standard output, so two
     * invocations write thirty.
     */
    public void method5() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }

    /**
     * Same sequence; none of the locals is read after its print, so their names affect only
     * readability.
     */
    public void method6() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; System.out's PrintStream swallows IOException and only sets an
     * internal error flag, so this method gives no sign of a failed write.
     */
    public void method7() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method; as in every method here, its final printed line is
     * 1539094.
     */
    public void method8() {
        int value1 = 139094;
        System.out.println(value1);
        int value2 = 239094;
        System.out.println(value2);
        int value3 = 339094;
        System.out.println(value3);
        int value4 = 439094;
        System.out.println(value4);
        int value5 = 539094;
        System.out.println(value5);
        int value6 = 639094;
        System.out.println(value6);
        int value7 = 739094;
        System.out.println(value7);
        int value8 = 839094;
        System.out.println(value8);
        int value9 = 939094;
        System.out.println(value9);
        int value10 = 1039094;
        System.out.println(value10);
        int value11 = 1139094;
        System.out.println(value11);
        int value12 = 1239094;
        System.out.println(value12);
        int value13 = 1339094;
        System.out.println(value13);
        int value14 = 1439094;
        System.out.println(value14);
        int value15 = 1539094;
        System.out.println(value15);
    }
}
