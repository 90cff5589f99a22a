/*
 * Writes fixed integer constants to standard output through eight public methods of a stateless
 * Spring component. Each method declares fifteen int literals and prints each one as soon as it is
 * declared, giving fifteen lines from 113528 to 1513528. The methods share no fields and call no
 * other code, so no call order is required. Repeating a call repeats the same text, and nothing is
 * returned to the caller.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass13528 {
    /**
     * Fifteen literals, printed one per line in declaration order. Each literal is its index
     * followed by 13528, the same digits that end the class name: index 3 gives 313528.
     */
    public void method1() {
        int responseCodeValue1 = 113528;
// The int is printed in decimal followed by a line separator, so 113528 appears on its own line.
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
// Index 10 adds a digit to the prefix, so 1013528 has seven digits while the nine values before it
// have six.
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
// 1513528 is the largest literal and is well inside the int range, so no value here can overflow.
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * Output is identical to method1, line for line. The body is a separate copy, so editing one
     * literal affects only this method's output.
     */
    public void method2() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * Has no parameters and no return value. Its whole result is the fifteen lines written to
     * System.out, which a test can check by redirecting the stream with System.setOut.
     */
    public void method3() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * Every variable is read exactly once, by the print directly after it, so swapping two
     * declare-and-print pairs swaps their two output lines and changes nothing else.
     */
    public void method4() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * An output failure does not surface here: PrintStream records write errors in a flag read
     * through checkError rather than throwing, so the method still returns normally.
     */
    public void method5() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * Concurrent calls can mix their lines on the shared System.out stream, because each print is
     * an independent call with no lock held over the whole sequence.
     */
    public void method6() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * Prints the same sequence, 113528 through 1513528. The locals are never reassigned after
     * their declaration.
     */
    public void method7() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
System.out.println(responseCodeValue15);
    }

    /**
     * Final method of the eight; its fifteenth and last line is 1513528, and it leaves nothing
     * behind that affects a later call to any method of this class.
     */
    public void method8() {
        int responseCodeValue1 = 113528;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213528;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313528;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413528;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513528;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613528;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713528;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813528;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913528;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013528;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113528;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213528;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313528;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413528;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513528;
// Last print of the class. After it the method returns, having written exactly fifteen lines.
System.out.println(responseCodeValue15);
    }
}
