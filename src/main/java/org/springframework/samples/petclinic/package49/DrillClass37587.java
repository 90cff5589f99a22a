/*
 * Supplies a Spring component with eight public methods, each taking no arguments and writing the
 * same fifteen integers to standard output, one per line. The values climb from 137587 to 1537587,
 * rising by 100000 from one literal to the next. With no fields in the class, the methods share no
 * state and need no particular call order. Repeated calls always print identical lines and return
 * nothing.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass37587 {

    /**
     * Each of the fifteen locals is printed as soon as it is assigned, so the lines come out in
     * source order, starting at 137587.
     */
    public void method1() {
        // The literals fit n × 100000 + 37587 for n from 1 to 15; this first one is n = 1, giving
        // 137587.
        int value = 137587;
        // println(int) emits the value in decimal plus a line separator, so every number sits on
        // its own line.
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        // Sixth value of the run: 6 × 100000 + 37587 = 637587.
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        // Tenth value, 10 × 100000 + 37587 = 1037587, the first seven-digit line; the maximum,
        // 1537587, is far inside int range.
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        // Fifteenth value, 15 × 100000 + 37587 = 1537587, after which the method returns.
        System.out.println(anotherValue14);
    }

    /**
     * Repeats method1's literals one for one, so the two methods print identical output.
     */
    public void method2() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        System.out.println(anotherValue14);
    }

    /**
     * The locals here are scoped to this method body, so sharing names with other methods' locals
     * has no effect on them.
     */
    public void method3() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        System.out.println(anotherValue14);
    }

    /**
     * Makes no call to any other method, so one invocation prints exactly fifteen lines.
     */
    public void method4() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        System.out.println(anotherValue14);
    }

    /**
     * Calling all eight methods in sequence produces 8 × 15 = 120 lines, with 137587 recurring at
     * the start of each fifteen-line block.
     */
    public void method5() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        System.out.println(anotherValue14);
    }

    /**
     * Two threads using this bean at the same time may see their lines interleaved on System.out,
     * since no lock covers a full fifteen-line run.
     */
    public void method6() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        System.out.println(anotherValue14);
    }

    /**
     * Returns void and declares no checked exception, leaving the printed lines as the caller's
     * only observable outcome.
     */
    public void method7() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        System.out.println(anotherValue14);
    }

    /**
     * Final method of the eight, printing the same 137587 to 1537587 run as the rest.
     */
    public void method8() {
        int value = 137587;
        System.out.println(value);
        int anotherValue = 237587;
        System.out.println(anotherValue);
        int anotherValue2 = 337587;
        System.out.println(anotherValue2);
        int anotherValue3 = 437587;
        System.out.println(anotherValue3);
        int anotherValue4 = 537587;
        System.out.println(anotherValue4);
        int anotherValue5 = 637587;
        System.out.println(anotherValue5);
        int anotherValue6 = 737587;
        System.out.println(anotherValue6);
        int anotherValue7 = 837587;
        System.out.println(anotherValue7);
        int anotherValue8 = 937587;
        System.out.println(anotherValue8);
        int anotherValue9 = 1037587;
        System.out.println(anotherValue9);
        int anotherValue10 = 1137587;
        System.out.println(anotherValue10);
        int anotherValue11 = 1237587;
        System.out.println(anotherValue11);
        int anotherValue12 = 1337587;
        System.out.println(anotherValue12);
        int anotherValue13 = 1437587;
        System.out.println(anotherValue13);
        int anotherValue14 = 1537587;
        // Last statement in the class; method8's output closes on 1537587, matching every other
        // method.
        System.out.println(anotherValue14);
    }

}
