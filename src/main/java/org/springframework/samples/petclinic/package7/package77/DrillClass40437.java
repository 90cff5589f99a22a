/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, from val1 to val15. With
 * no fields, the methods share no state, need no initialisation and can run in any order or
 * repeatedly, always printing the same lines. Each value equals its index times 100000 plus 40437,
 * so the output climbs strictly from 140437 to 1540437.
 */
package org.springframework.samples.petclinic.package7.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers a singleton instance of this
 * class. The class is package-private, so code in other packages cannot refer to the type
 * directly, although the container can still instantiate it reflectively.
 */
@Component
class DrillClass40437 {
    /**
     * Each value is printed right after it is assigned, so the output order follows val1 to val15
     * exactly. The method writes fifteen lines, each holding the decimal digits of one value and
     * then the platform line separator.
     */
    public void method1() {
        // The constants follow index times 100000 plus 40437: index 1 yields 140437 and index 15
        // yields 1540437. All of them fit comfortably in an int, so no overflow is possible.
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        // Index 13 gives 13 times 100000 plus 40437, which is 1340437. Like every value from val10
        // on, it prints as seven digits rather than six.
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * Prints the same lines as method1 in the same order. Every call allocates its own locals, so
     * no method affects another's output.
     */
    public void method2() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * Threads calling into the shared singleton at once need no synchronization, since only local
     * variables are used. Their lines may interleave on System.out, but PrintStream synchronizes
     * each println, so no single line is split.
     */
    public void method3() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * Nothing is returned and none of the assignments can throw, so the printed lines are the
     * method's only effect.
     */
    public void method4() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * The lines go to the stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public void method5() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * Editing a constant in this method alters only its own output, because the methods share no
     * values.
     */
    public void method6() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * The sequence always ends with 1540437, the largest value printed.
     */
    public void method7() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


    /**
     * Running all eight methods once each produces 120 lines, fifteen per method.
     */
    public void method8() {
        int val1 = 140437;
        System.out.println(val1);
        int val2 = 240437;
        System.out.println(val2);
        int val3 = 340437;
        System.out.println(val3);
        int val4 = 440437;
        System.out.println(val4);
        int val5 = 540437;
        System.out.println(val5);
        int val6 = 640437;
        System.out.println(val6);
        int val7 = 740437;
        System.out.println(val7);
        int val8 = 840437;
        System.out.println(val8);
        int val9 = 940437;
        System.out.println(val9);
        int val10 = 1040437;
        System.out.println(val10);
        int val11 = 1140437;
        System.out.println(val11);
        int val12 = 1240437;
        System.out.println(val12);
        int val13 = 1340437;
        System.out.println(val13);
        int val14 = 1440437;
        System.out.println(val14);
        int val15 = 1540437;
        System.out.println(val15);
    }


}
