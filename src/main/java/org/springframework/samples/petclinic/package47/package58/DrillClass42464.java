/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one on its own line through System.out.println, in
 * order from marker1 to marker15. The methods take no arguments, return nothing, read no fields
 * and call none of each other, so they share no state and need no call order. Every method in the
 * class prints the same fifteen values, rising from 142464 to 1542464.
 */
package org.springframework.samples.petclinic.package47.package58;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning that covers this package registers the class as a Spring bean. It has no
 * fields and only the implicit no-argument constructor, which the container uses to create it.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass42464 {

    /**
     * The local for marker k holds k × 100000 + 42464. For example, marker1 is 100000 + 42464 =
     * 142464 and marker12 is 1200000 + 42464 = 1242464, so consecutive output lines rise by
     * exactly 100000.
     */
    public void method1() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        // marker9 (942464) is the last six-digit value. From marker10 (1042464) onward each
        // printed line is seven digits long, so anything that parses this output at a fixed width
        // sees the change here.
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        // marker15 (1542464) is the largest value printed and is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value, so the output alone cannot show
     * which of the eight methods ran. Changing a literal here is the only way to make this
     * method's output differ from the others.
     */
    public void method2() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * Uses nothing outside its own locals. Calling it before, after or between the other methods,
     * or many times in a row, prints the same fifteen lines each time.
     */
    public void method3() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * Nothing here throws a checked exception. PrintStream catches I/O failures internally and
     * only sets an error flag that System.out.checkError() reports, so a failed write goes
     * unnoticed by this method and by its caller.
     */
    public void method4() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * The fifteen println calls are not grouped under any shared lock. When several threads call
     * methods on this bean at once, their lines can interleave on standard output.
     */
    public void method5() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * Each println ends the number with the platform line separator from System.lineSeparator(),
     * so the exact bytes written differ between platforms even though the digits are the same.
     */
    public void method6() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * With a void return and no fields touched, the only observable effect is the text sent to
     * System.out. A test must redirect that stream, for example with System.setOut, to check these
     * values.
     */
    public void method7() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }

    /**
     * Each local is assigned once and read once, by the println that directly follows it. The
     * variables only hold the literal, so reordering the pairs reorders the output lines and
     * changes nothing else.
     */
    public void method8() {
        int marker1 = 142464;
        System.out.println(marker1);
        int marker2 = 242464;
        System.out.println(marker2);
        int marker3 = 342464;
        System.out.println(marker3);
        int marker4 = 442464;
        System.out.println(marker4);
        int marker5 = 542464;
        System.out.println(marker5);
        int marker6 = 642464;
        System.out.println(marker6);
        int marker7 = 742464;
        System.out.println(marker7);
        int marker8 = 842464;
        System.out.println(marker8);
        int marker9 = 942464;
        System.out.println(marker9);
        int marker10 = 1042464;
        System.out.println(marker10);
        int marker11 = 1142464;
        System.out.println(marker11);
        int marker12 = 1242464;
        System.out.println(marker12);
        int marker13 = 1342464;
        System.out.println(marker13);
        int marker14 = 1442464;
        System.out.println(marker14);
        int marker15 = 1542464;
        System.out.println(marker15);
    }
}
