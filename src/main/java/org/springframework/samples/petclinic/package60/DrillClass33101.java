/*
 * Sends fixed integer sequences to standard output and holds no state. Without fields, the eight
 * public methods never affect one another: each takes no arguments, returns nothing and can be
 * called in any order or any number of times. Each method stores the same fifteen int literals in
 * locals and prints each one as soon as it is set. A single call writes 133101, 233101 and onward
 * to 1533101, one number per line.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers this class as one bean, and with
 * no scope annotation present that bean is a singleton. The class is package-private and has only
 * the implicit no-argument constructor, so Spring creates it reflectively, while code in other
 * packages cannot name the type.
 */
@Component
class DrillClass33101 {
    /**
     * Produces fifteen lines in a fixed sequence. The locals hold each literal only until it is
     * printed, so reordering assignment-and-print pairs changes only the output order. The values
     * follow n * 100000 + 33101 for n from 1 to 15; for example, n = 7 gives 700000 + 33101 =
     * 733101.
     */
    public void method1() {
        // All the literals fit easily in an int: the largest, 1533101, is far below
        // Integer.MAX_VALUE (2147483647).
        int value1 = 133101;
        // PrintStream.println(int) prints the value in decimal followed by the platform line
        // separator. It does not throw IOException; on a failed write it only sets the stream's
        // error flag, which this code never reads.
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        // Seven-digit values start here, because n = 10 gives 1000000 + 33101 = 1033101, so each
        // line from here on prints one character wider.
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * Shares every literal with method1, so its output is line-for-line the same. Changing one
     * method's numbers does not change the others.
     */
    public void method2() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * It reads and writes only its own locals, so earlier calls to any method here have no
     * influence on what it prints.
     */
    public void method3() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * System.out.println takes the stream's lock for each line, so parallel callers cannot split a
     * line, but their lines can mix together.
     */
    public void method4() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against.
     */
    public void method5() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * Only editing these literals changes the output; no configuration, field or argument is
     * consulted.
     */
    public void method6() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * Bypasses any logger by writing straight to standard out, so application logging levels and
     * formats do not apply to these lines.
     */
    public void method7() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It returns void, so callers can see its effect only in
     * the printed lines.
     */
    public void method8() {
        int value1 = 133101;
        System.out.println(value1);
        int value2 = 233101;
        System.out.println(value2);
        int value3 = 333101;
        System.out.println(value3);
        int value4 = 433101;
        System.out.println(value4);
        int value5 = 533101;
        System.out.println(value5);
        int value6 = 633101;
        System.out.println(value6);
        int value7 = 733101;
        System.out.println(value7);
        int value8 = 833101;
        System.out.println(value8);
        int value9 = 933101;
        System.out.println(value9);
        int value10 = 1033101;
        System.out.println(value10);
        int value11 = 1133101;
        System.out.println(value11);
        int value12 = 1233101;
        System.out.println(value12);
        int value13 = 1333101;
        System.out.println(value13);
        int value14 = 1433101;
        System.out.println(value14);
        int value15 = 1533101;
        System.out.println(value15);
    }
}
