/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen constants, one per line and in ascending order. Nothing is stored in fields and no
 * method takes parameters or returns a value, so the methods share no state and need no call
 * order. Repeating a call reproduces its output exactly. As a Spring stereotype, the class is
 * picked up by component scanning and created as a bean.
 */
package org.springframework.samples.petclinic.package72.package93;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the container creates the bean with the implicit no-argument
 * constructor. The class is package-private, so only code in the same package can refer to it by
 * type.
 */
@Component
class DrillClass42632 {
    /**
     * Prints fifteen lines, 142632 through 1542632. Each value is its local's index times 100000
     * plus 42632. For example, val1 is 1*100000+42632 = 142632 and val15 is 15*100000+42632 =
     * 1542632.
     */
    public void method1() {
        // Each local is printed immediately and never read again, so every assignment-print pair
        // can change without touching the rest.
        int val1 = 142632;
        // println(int) outputs the decimal form followed by the platform line separator, so this
        // is the first of fifteen lines.
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        // Seven digits from this point on (10*100000+42632 = 1042632), so the printed line width
        // grows here.
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        // The largest value, 1542632, stays far below the int maximum of 2147483647, so no literal
        // risks overflow.
        System.out.println(val15);
    }
    /**
     * Output matches method1 exactly. Each method has its own literal copies, so all eight must be
     * changed together if they are to keep printing the same values.
     */
    public void method2() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        System.out.println(val15);
    }
    /**
     * Relies only on locals, so simultaneous calls keep their values separate. Their lines can
     * still interleave because all of them write to the one System.out stream.
     */
    public void method3() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        System.out.println(val15);
    }
    /**
     * Same fifteen lines once more. With no parameters, there is no null or empty input to
     * consider.
     */
    public void method4() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        System.out.println(val15);
    }
    /**
     * Two calls print thirty lines: the run 142632 to 1542632, followed by the same run again.
     */
    public void method5() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        System.out.println(val15);
    }
    /**
     * Prints the identical sequence, one println per local.
     */
    public void method6() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        System.out.println(val15);
    }
    /**
     * Same output as its siblings. The values are constants, so any failure could only come from
     * the output stream.
     */
    public void method7() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        int val15 = 1542632;
        System.out.println(val15);
    }
    public void method8() {
        int val1 = 142632;
        System.out.println(val1);
        int val2 = 242632;
        System.out.println(val2);
        int val3 = 342632;
        System.out.println(val3);
        int val4 = 442632;
        System.out.println(val4);
        int val5 = 542632;
        System.out.println(val5);
        int val6 = 642632;
        System.out.println(val6);
        int val7 = 742632;
        System.out.println(val7);
        int val8 = 842632;
        System.out.println(val8);
        int val9 = 942632;
        System.out.println(val9);
        int val10 = 1042632;
        System.out.println(val10);
        int val11 = 1142632;
        System.out.println(val11);
        int val12 = 1242632;
        System.out.println(val12);
        int val13 = 1342632;
        System.out.println(val13);
        int val14 = 1442632;
        System.out.println(val14);
        // val15 is the largest value and is printed last.
        int val15 = 1542632;
        System.out.println(val15);
    }
}
