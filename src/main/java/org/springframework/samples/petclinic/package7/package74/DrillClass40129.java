/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. No
 * method takes arguments, returns a value or touches a field. Because the class holds no state,
 * its eight methods do not depend on each other and may be called in any order and any number of
 * times. Each call prints the same fifteen lines. Every constant follows k * 100000 + 40129 for k
 * from 1 to 15, so the printed values rise by 100000 from 140129 to 1540129.
 */
package org.springframework.samples.petclinic.package7.package74;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance of this class when component scanning covers this
 * package, since singleton scope is the default. The class is package-private, so code can name
 * the type only from inside this package. With no fields, the shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass40129 {
    /**
     * Prints fifteen lines to System.out in declaration order, from 140129 up to 1540129. There
     * are no branches and no input, so the output is identical on every call.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Removing or
        // reordering a pair only changes which line appears where in the output.
        int value1 = 140129;
        // println(int) writes the decimal form of the value, here 140129, followed by the line
        // separator.
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        // With k = 10, 10 * 100000 + 40129 gives 1040129, the first seven-digit value. All fifteen
        // values stay far below Integer.MAX_VALUE, so the literals cannot overflow.
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        // Last pair of the method: 15 * 100000 + 40129 = 1540129, after which the method returns.
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output whichever of the two it invokes.
     */
    public void method2() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence, 140129 through 1540129. The method reads no state, so
     * calling it before, between or after the others leaves their output unchanged.
     */
    public void method3() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead.
     */
    public void method4() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. PrintStream.println does not throw IOException, so a failing
     * output stream only sets the stream's error flag and is not reported to the caller here.
     */
    public void method5() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one per local. When several threads call these methods at once,
     * output from other calls may land between these lines.
     */
    public void method6() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 140129 to 1540129, with a step of 100000 between consecutive
     * lines.
     */
    public void method7() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        int value15 = 1540129;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it returns nothing, and its only effect is the fifteen printed
     * lines.
     */
    public void method8() {
        int value1 = 140129;
        System.out.println(value1);
        int value2 = 240129;
        System.out.println(value2);
        int value3 = 340129;
        System.out.println(value3);
        int value4 = 440129;
        System.out.println(value4);
        int value5 = 540129;
        System.out.println(value5);
        int value6 = 640129;
        System.out.println(value6);
        int value7 = 740129;
        System.out.println(value7);
        int value8 = 840129;
        System.out.println(value8);
        int value9 = 940129;
        System.out.println(value9);
        int value10 = 1040129;
        System.out.println(value10);
        int value11 = 1140129;
        System.out.println(value11);
        int value12 = 1240129;
        System.out.println(value12);
        int value13 = 1340129;
        System.out.println(value13);
        int value14 = 1440129;
        System.out.println(value14);
        // Prints the class's final line, 1540129, and then the method ends.
        int value15 = 1540129;
        System.out.println(value15);
    }
}
