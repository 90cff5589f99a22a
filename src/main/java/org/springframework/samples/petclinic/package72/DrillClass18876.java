/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints every one immediately, one per line,
 * so any call yields the same fifteen lines in the same order. The methods touch no fields, take
 * no arguments and return nothing, so there is no shared state and no required call order. The
 * values obey valueN = N × 100000 + 18876; for example value3 is 300000 + 18876 = 318876.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can register an instance as a bean when it
 * covers this package. There are no fields or declared constructor, so Spring uses the implicit
 * no-argument constructor. The class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass18876 {
    /**
     * Sends fifteen lines to System.out, from 118876 up to 1518876 in steps of 100000; nothing is
     * returned and nothing is kept between calls.
     */
    public void method1() {
        // Every local is printed as soon as it is assigned, so the printed order is the
        // declaration order, value1 first and value15 last; moving a pair moves its line.
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 18876 = 1018876, so printed lines
        // are one character longer from this point on.
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 18876 = 1518876, sits far below Integer.MAX_VALUE
        // (2147483647), so int overflow is not a concern for any literal here.
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since the literals match one for one. Because no
     * code is shared between the methods, changing literals here leaves the other methods' output
     * as it was.
     */
    public void method2() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above. The fifteen println calls are not grouped by any lock,
     * so concurrent calls from several threads can mix their lines on System.out.
     */
    public void method3() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more; calling method1 through method4 once each prints sixty
     * lines, four runs of 118876 to 1518876.
     */
    public void method4() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the ninth, 9 × 100000 + 18876 = 918876, is the last six-digit line of
     * each run.
     */
    public void method5() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Without parameters there is nothing to validate, so no null,
     * empty or out-of-range input case exists.
     */
    public void method6() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Writing to standard output is the only effect, so if a caller has
     * redirected System.out, all fifteen lines go to the redirected stream.
     */
    public void method7() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling all eight once prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 118876;
        System.out.println(value1);
        int value2 = 218876;
        System.out.println(value2);
        int value3 = 318876;
        System.out.println(value3);
        int value4 = 418876;
        System.out.println(value4);
        int value5 = 518876;
        System.out.println(value5);
        int value6 = 618876;
        System.out.println(value6);
        int value7 = 718876;
        System.out.println(value7);
        int value8 = 818876;
        System.out.println(value8);
        int value9 = 918876;
        System.out.println(value9);
        int value10 = 1018876;
        System.out.println(value10);
        int value11 = 1118876;
        System.out.println(value11);
        int value12 = 1218876;
        System.out.println(value12);
        int value13 = 1318876;
        System.out.println(value13);
        int value14 = 1418876;
        System.out.println(value14);
        int value15 = 1518876;
        // The last println writes 1518876 and then the line separator, so each run ends on a
        // complete line.
        System.out.println(value15);
    }
}
