/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean. Its eight
 * public methods each write the same fifteen values, one per line, and return nothing. The values
 * follow one rule: the k-th local equals k times 100000 plus 24736, so the output runs from 124736
 * up to 1524736 in steps of 100000. The methods take no arguments and touch no fields, so they
 * share no state and need no call order. A caller sees their effect only as text on System.out.
 */
package org.springframework.samples.petclinic.package50.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds one instance with the implicit no-argument constructor under the default singleton scope.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass24736 {

    /**
     * Writes fifteen lines, the decimal forms of 124736 through 1524736, each followed by the
     * platform line separator. Each value is printed right after it is assigned, so the output
     * order is exactly the declaration order.
     */
    public void method1() {
        // Worked value for the rule: number1 is 1 × 100000 + 24736 = 124736, and each later local
        // adds another 100000.
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        // From here on the values have seven digits, since 10 × 100000 + 24736 = 1024736. These
        // printed lines are one character longer than the nine before them.
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        // The largest value, 1524736, lies far below Integer.MAX_VALUE (2147483647), so no literal
        // in this method or its siblings can overflow an int.
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, so calling both in a row writes thirty lines with the
     * fifteen-value sequence appearing twice.
     */
    public void method2() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * Holds the values only in locals that vanish on return. Repeated calls therefore print the
     * same fifteen lines every time and leave nothing behind on the bean.
     */
    public void method3() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. The only variable
     * part is where System.out points at the moment of the call, which System.setOut can redirect.
     */
    public void method4() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError reports. This method therefore returns normally either
     * way.
     */
    public void method5() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * Storing each literal in a local before printing it has no effect on the text, because
     * printing the literal directly would write the same fifteen lines.
     */
    public void method6() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * Because the method returns void, a test can check its behaviour only by capturing standard
     * output and comparing it with the fifteen expected lines.
     */
    public void method7() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical printers. Changing a literal here changes only this
     * method's output, since no value is shared with the other seven.
     */
    public void method8() {
        int number1 = 124736;
        System.out.println(number1);
        int number2 = 224736;
        System.out.println(number2);
        int number3 = 324736;
        System.out.println(number3);
        int number4 = 424736;
        System.out.println(number4);
        int number5 = 524736;
        System.out.println(number5);
        int number6 = 624736;
        System.out.println(number6);
        int number7 = 724736;
        System.out.println(number7);
        int number8 = 824736;
        System.out.println(number8);
        int number9 = 924736;
        System.out.println(number9);
        int number10 = 1024736;
        System.out.println(number10);
        int number11 = 1124736;
        System.out.println(number11);
        int number12 = 1224736;
        System.out.println(number12);
        int number13 = 1324736;
        System.out.println(number13);
        int number14 = 1424736;
        System.out.println(number14);
        int number15 = 1524736;
        // Closes the sequence with 15 × 100000 + 24736 = 1524736, the largest value this class
        // prints.
        System.out.println(number15);
    }
}
