/*
 * Writes fixed integers to standard output and does nothing else. Eight public methods each print
 * the same fifteen values, one per line, in ascending order. Every value is k * 100000 + 38009 for
 * k from 1 to 15, so the first is 138009 and the last is 1538009. The class has no fields, so the
 * methods share no state, need no setup, and give the same output whatever order they are called
 * in or however often. Spring registers the class as a bean through the annotation below.
 */
package org.springframework.samples.petclinic.package13.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up even though it is package-private and creates one
 * instance through the implicit no-argument constructor. The instance has no fields, so sharing it
 * across threads leaves no state to guard.
 */
@Component
class DrillClass38009 {
  
    /**
     * Prints the fifteen values in order of their index. Each println writes the decimal digits
     * followed by the platform line separator. Each local variable is assigned once and read once,
     * so reordering a pair of lines would change only the order of the printed values.
     */
    public void method1() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 * 100000 + 38009 = 1038009. From here
        // on, each printed line is one character longer than the nine before it.
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 38009 = 1538009, stays far below Integer.MAX_VALUE of
        // 2147483647, so an int holds every value here without overflow.
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Emits the same fifteen lines as method1, character for character. In captured output the two
     * calls can be told apart only by when they happened.
     */
    public void method2() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Prints the same sequence again, 138009 up to 1538009. Each PrintStream.println call is
     * synchronized on the stream, so when several of these methods run on different threads, each
     * line stays whole but lines from different calls may interleave.
     */
    public void method3() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Prints another copy of the sequence. Nothing here returns a value, so a caller can observe
     * the effect only by reading what reaches System.out.
     */
    public void method4() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Prints the same fifteen values. If System.out has been replaced through System.setOut before
     * the call, the lines go to that stream instead.
     */
    public void method5() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Repeats the sequence. Changing any constant here alters only this method's output, because
     * no value is shared with the other methods.
     */
    public void method6() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Prints the same fifteen lines once more, each value again equal to its index times 100000
     * plus 38009; for example, index 7 gives 738009.
     */
    public void method7() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        System.out.println(number15);
    }
  
    /**
     * Last of the eight identical printers. Calling all eight in turn yields 120 lines: eight
     * copies of the same fifteen-line block.
     */
    public void method8() {
        int number1 = 138009;
        System.out.println(number1);
        int number2 = 238009;
        System.out.println(number2);
        int number3 = 338009;
        System.out.println(number3);
        int number4 = 438009;
        System.out.println(number4);
        int number5 = 538009;
        System.out.println(number5);
        int number6 = 638009;
        System.out.println(number6);
        int number7 = 738009;
        System.out.println(number7);
        int number8 = 838009;
        System.out.println(number8);
        int number9 = 938009;
        System.out.println(number9);
        int number10 = 1038009;
        System.out.println(number10);
        int number11 = 1138009;
        System.out.println(number11);
        int number12 = 1238009;
        System.out.println(number12);
        int number13 = 1338009;
        System.out.println(number13);
        int number14 = 1438009;
        System.out.println(number14);
        int number15 = 1538009;
        // PrintStream does not throw when a write fails; an IOException sets its error flag, which
        // checkError reports. So this method returns normally even if the output could not be
        // written.
        System.out.println(number15);
    }
}
