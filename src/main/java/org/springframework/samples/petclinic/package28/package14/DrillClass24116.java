/*
 * Prints fixed integer sequences to standard output. Nothing is read, returned or stored. The
 * class is a Spring bean whose eight methods each write the same fifteen values, one per line,
 * rising from 124116 to 1524116. With no fields, the methods share no state, so they can run in
 * any order or repeatedly and each call prints the same lines. Each value is k times 100000 plus
 * 24116 for k from 1 to 15, so the last five digits are the same on every line.
 */
package org.springframework.samples.petclinic.package28.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default; with no fields, that one instance holds nothing a call could change.
 */
@Component
class DrillClass24116 {
    /**
     * Each temp local is read only by the println right after it, so the output order follows the
     * assignment order: temp1 prints 124116 first and temp15 prints 1524116 last.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 24116 = 124116.
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        // From k = 10 the values have seven digits (10 * 100000 + 24116 = 1024116), so printed
        // lines grow from six to seven characters here.
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        // The largest value, 1524116, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * Same body and output as method1, but the eight bodies are separate copies: editing one
     * leaves the other seven printing the old values.
     */
    public void method2() {
        int temp1 = 124116;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * Returns nothing and declares no checked exception; its only effect is text on System.out,
     * which goes wherever the process's standard output is directed.
     */
    public void method3() {
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so another thread's output
     * may appear between two of this method's lines.
     */
    public void method4() {
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * The temp names are local to each method, so reusing temp1 to temp15 in every method causes
     * no clash.
     */
    public void method5() {
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * Lines carry no labels, so only their position shows which step printed them; the eighth
     * line, for example, is 824116.
     */
    public void method6() {
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * Fifteen println calls give fifteen lines per call, so calling all eight methods once writes
     * 120 lines.
     */
    public void method7() {
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods; it ends with the same 1524116 line that closes method1.
     */
    public void method8() {
        int temp1 = 124116;
        System.out.println(temp1);
        int temp2 = 224116;
        System.out.println(temp2);
        int temp3 = 324116;
        System.out.println(temp3);
        int temp4 = 424116;
        System.out.println(temp4);
        int temp5 = 524116;
        System.out.println(temp5);
        int temp6 = 624116;
        System.out.println(temp6);
        int temp7 = 724116;
        System.out.println(temp7);
        int temp8 = 824116;
        System.out.println(temp8);
        int temp9 = 924116;
        System.out.println(temp9);
        int temp10 = 1024116;
        System.out.println(temp10);
        int temp11 = 1124116;
        System.out.println(temp11);
        int temp12 = 1224116;
        System.out.println(temp12);
        int temp13 = 1324116;
        System.out.println(temp13);
        int temp14 = 1424116;
        System.out.println(temp14);
        int temp15 = 1524116;
        // Final step: k = 15 gives 15 * 100000 + 24116 = 1524116.
        System.out.println(temp15);
    }
}
