/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no input, return nothing and share no state. Each method assigns a local int
 * and prints it straight away, so the methods can be called in any order and any number of times
 * and always give identical output. The Spring annotation affects only how an instance is created,
 * not what the methods print.
 */
package org.springframework.samples.petclinic.package64.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass26437 {

    /**
     * Writes fifteen lines to System.out, from value1 up to value15. No field is read or written,
     * so the printed text is the only visible effect.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 26437, so value1 = 1 * 100000 + 26437 =
        // 126437. The largest, value15, is 1526437, far below Integer.MAX_VALUE (2147483647), so
        // no literal overflows int.
        int value1 = 126437;
        // println(int) writes the decimal digits followed by the line separator. PrintStream never
        // throws IOException; it sets an error flag that checkError reports, so a broken stream
        // makes this method fail silently.
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the output gains a digit: 10 * 100000 +
        // 26437 = 1026437, seven digits against six for value1 through value9.
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        // System.out is one shared stream, so if threads run these methods at the same time, lines
        // from different calls can interleave.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output alone cannot
     * tell the two apart. Its locals are separate, so editing a value here leaves method1
     * unchanged.
     */
    public void method2() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 126437 first and 1526437 last, each value printed right after it is
     * assigned.
     */
    public void method3() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above, and it calls none of them.
     */
    public void method4() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and changes nothing that another method reads.
     */
    public void method5() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        System.out.println(value15);
    }

    /**
     * Same sequence; the order of the prints follows the order of the assignments.
     */
    public void method6() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; changing a literal here affects only this method's output.
     */
    public void method7() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen values.
     */
    public void method8() {
        int value1 = 126437;
        System.out.println(value1);
        int value2 = 226437;
        System.out.println(value2);
        int value3 = 326437;
        System.out.println(value3);
        int value4 = 426437;
        System.out.println(value4);
        int value5 = 526437;
        System.out.println(value5);
        int value6 = 626437;
        System.out.println(value6);
        int value7 = 726437;
        System.out.println(value7);
        int value8 = 826437;
        System.out.println(value8);
        int value9 = 926437;
        System.out.println(value9);
        int value10 = 1026437;
        System.out.println(value10);
        int value11 = 1126437;
        System.out.println(value11);
        int value12 = 1226437;
        System.out.println(value12);
        int value13 = 1326437;
        System.out.println(value13);
        int value14 = 1426437;
        System.out.println(value14);
        int value15 = 1526437;
        // If all eight methods run once, the class prints 8 * 15 = 120 lines in total, ending with
        // this one.
        System.out.println(value15);
    }
}
