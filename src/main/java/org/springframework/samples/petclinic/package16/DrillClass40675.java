/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods that take no arguments, return nothing and read no fields. Each
 * method prints the same fifteen numbers, one per line, in the same order. Each number is its
 * position times 100000 plus 40675, so value1 is 140675 and value15 is 1540675. No method calls
 * another and no state is shared, so the methods can run in any order and any number of times,
 * each call repeating the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning. When a scan covers this
 * package, the container creates one instance by default through the implicit no-argument
 * constructor, since the class declares no constructor or fields to inject.
 */
@Component
class DrillClass40675 {

    /**
     * Prints fifteen lines, each the decimal form of one local constant followed by the line
     * separator. The locals exist only to be printed, and the output order follows declaration
     * order from value1 to value15.
     */
    public void method1() {
        // value1 = 1 * 100000 + 40675 = 140675, and each later constant adds 100000 up to value15.
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        // value10 = 10 * 100000 + 40675 = 1040675 is the first seven-digit value, so from here on
        // each printed number is one character wider.
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        // value15 = 1540675 is the largest constant and lies far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller reading only the output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 140675 through 1540675 in steps of 100000. With no
     * parameters or branches, there is no empty, null or bad input to handle. Write failures on
     * System.out do not throw, because PrintStream records them in a flag that checkError reports.
     */
    public void method3() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls and holds no lock across them. Output written to
     * System.out by another thread at the same moment may therefore land between these lines.
     */
    public void method4() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * Has the same body as method4. Changing one constant here alters only this method's output,
     * because every method declares its own locals instead of reading shared fields.
     */
    public void method5() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * Reads System.out at each call, so after System.setOut redirects it, these fifteen lines go
     * to the new stream instead of the console.
     */
    public void method6() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * Every local is a compile-time constant, so repeated calls always print identical text
     * regardless of earlier calls to any method.
     */
    public void method7() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        int value15 = 1540675;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns normally after the fifteenth line and
     * leaves nothing behind for a later call to use.
     */
    public void method8() {
        int value1 = 140675;
        System.out.println(value1);
        int value2 = 240675;
        System.out.println(value2);
        int value3 = 340675;
        System.out.println(value3);
        int value4 = 440675;
        System.out.println(value4);
        int value5 = 540675;
        System.out.println(value5);
        int value6 = 640675;
        System.out.println(value6);
        int value7 = 740675;
        System.out.println(value7);
        int value8 = 840675;
        System.out.println(value8);
        int value9 = 940675;
        System.out.println(value9);
        int value10 = 1040675;
        System.out.println(value10);
        int value11 = 1140675;
        System.out.println(value11);
        int value12 = 1240675;
        System.out.println(value12);
        int value13 = 1340675;
        System.out.println(value13);
        int value14 = 1440675;
        System.out.println(value14);
        // 1540675 is printed last, and the method's only observable effect ends with this line.
        int value15 = 1540675;
        System.out.println(value15);
    }
}
