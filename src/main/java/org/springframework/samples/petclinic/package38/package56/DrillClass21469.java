/*
 * Sends constant integers to standard output from a Spring component with eight public methods.
 * None of the methods takes arguments, returns a value or uses a field. Each method declares
 * fifteen int locals and prints each one as soon as it is assigned, so one call always yields the
 * same fifteen lines in rising order. Since no state survives a call, the methods may run in any
 * order and as often as needed, and each call adds another copy of its block of lines.
 */
package org.springframework.samples.petclinic.package38.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning this package creates a bean from it even
 * though the class is package-private. The class has no fields, so that bean keeps no data between
 * uses.
 */
@Component
class DrillClass21469 {

    /**
     * Prints the values 121469 through 1521469, one per line, following the order in which the
     * locals are declared.
     */
    public void method1() {
        // Each literal reads as the local's index followed by 21469, so local1 is 121469 and
        // local12 is 1221469. The values are written out rather than derived, so they have to be
        // edited in each method separately.
        int local1 = 121469;

        // println(int) writes the decimal form and then the platform line separator, going to
        // whatever stream System.out currently references.
        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        // Output widens from six digits to seven at this point (921469, then 1021469). The largest
        // value, 1521469, is far inside the int range, whose maximum is 2147483647, so no value
        // overflows.
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        // The last and largest value. The method ends right after printing it.
        int local15 = 1521469;

        System.out.println(local15);
    }

    /**
     * The body is the same as method1 and prints the same fifteen lines. Its literals are separate
     * copies, so a change here affects only this method.
     */
    public void method2() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

    /**
     * Takes no input and reads no field, so its output never varies from one call to the next.
     */
    public void method3() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

    /**
     * Because no state is shared, multiple threads may call this and the other methods at the same
     * time, though their lines can interleave on System.out.
     */
    public void method4() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

    /**
     * Two consecutive calls print thirty lines, with the run from 121469 to 1521469 appearing
     * twice.
     */
    public void method5() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

    /**
     * Returns void and declares no checked exception, so the only thing a caller can observe is
     * the printed text.
     */
    public void method6() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

    public void method7() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

    /**
     * This is the final method and repeats the same fifteen values. Calling all eight once prints
     * 120 lines, since eight times fifteen is 120.
     */
    public void method8() {
        int local1 = 121469;

        System.out.println(local1);
        int local2 = 221469;

        System.out.println(local2);
        int local3 = 321469;

        System.out.println(local3);
        int local4 = 421469;

        System.out.println(local4);
        int local5 = 521469;

        System.out.println(local5);
        int local6 = 621469;

        System.out.println(local6);
        int local7 = 721469;

        System.out.println(local7);
        int local8 = 821469;

        System.out.println(local8);
        int local9 = 921469;

        System.out.println(local9);
        int local10 = 1021469;

        System.out.println(local10);
        int local11 = 1121469;

        System.out.println(local11);
        int local12 = 1221469;

        System.out.println(local12);
        int local13 = 1321469;

        System.out.println(local13);
        int local14 = 1421469;

        System.out.println(local14);
        int local15 = 1521469;

        System.out.println(local15);
    }

}
