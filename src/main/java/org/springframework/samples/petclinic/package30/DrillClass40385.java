/*
 * Writes fixed integer constants to standard output, holding no fields and returning nothing.
 * Because the class is a Spring component, scanning that reaches this package creates one bean of
 * it, although nothing shown here calls into it. The eight public methods are independent copies
 * of one routine that declares fifteen local int values and prints each as soon as it is declared,
 * so they can be called in any order and as often as wanted with the same output every time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor;
 * without the annotation no bean is made, yet the methods would print exactly the same values.
 */
@Component
class DrillClass40385 {
    /**
     * Produces fifteen output lines in order drillValue1 to drillValue15, each 100000 larger than
     * the one before: 140385 first, 840385 eighth and 1540385 last.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is never read again.
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        // Seven-digit values start here; the top value, 1540385, sits well below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int.
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        // Nothing is returned after this last print; the fifteen lines on standard output are the
        // method's whole effect.
        System.out.println(drillValue15);
    }

    /**
     * Prints the very same fifteen values as method1 in the same sequence; since every method
     * carries its own copy of the literals, a change that should apply everywhere must be repeated
     * in all eight.
     */
    public void method2() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        System.out.println(drillValue15);
    }

    /**
     * Another identical block; calling method2 then method3 writes thirty lines, the fifteen-value
     * sequence twice over.
     */
    public void method3() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        System.out.println(drillValue15);
    }

    /**
     * Because there is one println per value, other threads writing to System.out can slip lines
     * in between these, so the fifteen lines are not guaranteed to appear contiguously.
     */
    public void method4() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        System.out.println(drillValue15);
    }

    /**
     * The names drillValue1 through drillValue15 recur in every method without conflict, as locals
     * are confined to the method that declares them.
     */
    public void method5() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        System.out.println(drillValue15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to check; every call prints the
     * same fixed sequence.
     */
    public void method6() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        System.out.println(drillValue15);
    }

    /**
     * Writes go to the stream System.out refers to at the moment of the call, so redirecting it
     * with System.setOut sends these lines elsewhere.
     */
    public void method7() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        System.out.println(drillValue15);
    }

    /**
     * Eighth and final copy; its closing value, 1540385, is the same last line that each of the
     * other seven methods prints.
     */
    public void method8() {
        int drillValue1 = 140385;
        System.out.println(drillValue1);
        int drillValue2 = 240385;
        System.out.println(drillValue2);
        int drillValue3 = 340385;
        System.out.println(drillValue3);
        int drillValue4 = 440385;
        System.out.println(drillValue4);
        int drillValue5 = 540385;
        System.out.println(drillValue5);
        int drillValue6 = 640385;
        System.out.println(drillValue6);
        int drillValue7 = 740385;
        System.out.println(drillValue7);
        int drillValue8 = 840385;
        System.out.println(drillValue8);
        int drillValue9 = 940385;
        System.out.println(drillValue9);
        int drillValue10 = 1040385;
        System.out.println(drillValue10);
        int drillValue11 = 1140385;
        System.out.println(drillValue11);
        int drillValue12 = 1240385;
        System.out.println(drillValue12);
        int drillValue13 = 1340385;
        System.out.println(drillValue13);
        int drillValue14 = 1440385;
        System.out.println(drillValue14);
        int drillValue15 = 1540385;
        // println follows each number with the platform line separator, so output ends cleanly and
        // any later write starts on its own line.
        System.out.println(drillValue15);
    }
}
