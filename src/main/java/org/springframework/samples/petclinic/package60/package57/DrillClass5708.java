/*
 * Writes fixed integer constants to standard output and does nothing else. The Spring component
 * has no fields and eight public methods that each assign fifteen int literals to locals and print
 * each one on its own line. The methods share no state and do not call each other, so no call
 * order is required and every call repeats the same output. The values run from 15708 to 155708,
 * each being the position 1 to 15 followed by the digits 5708.
 */
package org.springframework.samples.petclinic.package60.package57;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning and built with the implicit no-argument
 * constructor, since it has no dependencies. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass5708 {
    /**
     * Prints 15708, 25708, up to 155708, in that order. The leading part grows by one per step, so
     * val9 is 95708 and val10 is 105708. The value gains a digit at the tenth line, which widens
     * the printed text from five to six characters.
     */
    public void method1(){
        int val1 = 15708;
        // The int overload of println converts to plain decimal text, so 15708 appears with no
        // grouping separators or padding.
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        // 155708 is the largest literal and stays well under Integer.MAX_VALUE, so no value
        // overflows an int.
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * Has the same body as method1, so both print the same fifteen lines, and the output alone
     * cannot show which of the two ran.
     */
    public void method2(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and returns nothing, and its only observable effect is the fifteen lines
     * written. Repeated calls therefore give the same result each time.
     */
    public void method3(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * The assign-then-print pairs run strictly in sequence on the calling thread. If other threads
     * also write to System.out, their lines may appear between these.
     */
    public void method4(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line runs. Redirecting it with
     * System.setOut before the call captures all fifteen values.
     */
    public void method5(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * Its locals are separate from the same-named locals in the other methods, and the class keeps
     * no fields. Concurrent calls on the shared bean instance therefore cannot change each other's
     * values.
     */
    public void method6(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * PrintStream does not throw IOException. A failed write sets its error flag, visible through
     * checkError, and the later prints still run.
     */
    public void method7(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        System.out.println(val15);
    }

    /**
     * Eighth copy of the same sequence. One call to each of the eight methods writes 8 × 15 = 120
     * lines.
     */
    public void method8(){
        int val1 = 15708;
        System.out.println(val1);
        int val2 = 25708;
        System.out.println(val2);
        int val3 = 35708;
        System.out.println(val3);
        int val4 = 45708;
        System.out.println(val4);
        int val5 = 55708;
        System.out.println(val5);
        int val6 = 65708;
        System.out.println(val6);
        int val7 = 75708;
        System.out.println(val7);
        int val8 = 85708;
        System.out.println(val8);
        int val9 = 95708;
        System.out.println(val9);
        int val10 = 105708;
        System.out.println(val10);
        int val11 = 115708;
        System.out.println(val11);
        int val12 = 125708;
        System.out.println(val12);
        int val13 = 135708;
        System.out.println(val13);
        int val14 = 145708;
        System.out.println(val14);
        int val15 = 155708;
        // The method returns once 155708 has been written.
        System.out.println(val15);
    }
}
