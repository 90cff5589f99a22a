/*
 * Prints fixed integer sequences to standard output. The class holds no fields, so each of its
 * eight public no-argument methods runs on its own and needs no call order. Every method declares
 * fifteen int locals and prints each one right after assigning it, giving fifteen lines in order
 * from value1 to value15. All eight methods print the same fifteen numbers, each formed as its
 * index times 100000 plus 18899, so any call yields the same output as any other.
 */
package org.springframework.samples.petclinic.package42.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass18899 {
    /**
     * Writes fifteen lines to System.out and returns nothing; the text goes to whatever stream
     * System.out points at when the call runs, since System.setOut can replace it.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 18899, giving 118899; the later locals follow the same
        // rule, for example value7 = 7 * 100000 + 18899 = 718899.
        int value1 = 118899;
        // The int overload of println writes the number in decimal followed by the line separator,
        // so this first line reads 118899.
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        // From value10 on the numbers gain a digit, as 10 * 100000 + 18899 = 1018899, so the
        // output lines are not all the same width.
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 18899 = 1518899, is far below the int maximum of
        // 2147483647, so none of these literals overflows.
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; each method holds its own
     * literals, so changing the numbers here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 118899 first and 1518899 last; nothing holds a lock across the fifteen
     * println calls, so if two threads call into this bean at once their lines can interleave.
     */
    public void method3() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println right after it, so the variables carry nothing
     * between lines or between calls.
     */
    public void method4() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so calling it before or after any other method gives the same
     * fifteen lines.
     */
    public void method5() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods: fifteen lines from 118899 up to 1518899, each step
     * adding 100000.
     */
    public void method6() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * The only side effect is the text written to System.out; nothing is returned or stored.
     */
    public void method7() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the rest; PrintStream does not throw on
     * write errors but records them for its checkError method, so this method does not fail when
     * the stream does.
     */
    public void method8() {
        int value1 = 118899;
        System.out.println(value1);
        int value2 = 218899;
        System.out.println(value2);
        int value3 = 318899;
        System.out.println(value3);
        int value4 = 418899;
        System.out.println(value4);
        int value5 = 518899;
        System.out.println(value5);
        int value6 = 618899;
        System.out.println(value6);
        int value7 = 718899;
        System.out.println(value7);
        int value8 = 818899;
        System.out.println(value8);
        int value9 = 918899;
        System.out.println(value9);
        int value10 = 1018899;
        System.out.println(value10);
        int value11 = 1118899;
        System.out.println(value11);
        int value12 = 1218899;
        System.out.println(value12);
        int value13 = 1318899;
        System.out.println(value13);
        int value14 = 1418899;
        System.out.println(value14);
        int value15 = 1518899;
        System.out.println(value15);
    }
}
