/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods that share one body: fifteen int literals, each placed in
 * a local and printed on its own line, smallest first. Without fields there is no shared state. No
 * method depends on another, so any call order and any number of repeats give the same output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass31510
{
    /**
     * Every literal is the step number with the digits 31510 appended, so step 1 prints 131510,
     * step 9 prints 931510 and step 15 prints 1531510. The sequence printed is therefore strictly
     * increasing.
     */
    public void method1()
    {
        // The local exists only to be passed to the next println and is never reassigned, so each
        // pair of lines stands alone and can be moved or removed without touching the rest.
        int val1 = 131510;
        // println(int) emits the decimal form and then the platform line separator, giving one
        // value per line with no tag naming the method that wrote it.
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        // Here the literals grow to seven digits, as in 1031510. The largest, 1531510, is still
        // far under Integer.MAX_VALUE of 2147483647, so every value fits in an int.
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        // Nothing is returned; the fifteen lines on System.out are the whole effect of the method.
        System.out.println(val15);
    }

    /**
     * Same body as method1, so the console shows the identical fifteen lines whichever of the two
     * runs.
     */
    public void method2()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }

    /**
     * No lock spans the fifteen println calls, so simultaneous calls on the shared bean from
     * different threads may mix their lines together.
     */
    public void method3()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }

    /**
     * Matches method1 line for line; editing any literal here is the only way this method's output
     * would differ from the other seven.
     */
    public void method4()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }

    /**
     * Begins with 131510 and ends with 1531510, like each method in this class.
     */
    public void method5()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }

    /**
     * Same fifteen steps, none using a result from an earlier one, so the method needs no input
     * and has no preconditions.
     */
    public void method6()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }

    /**
     * Identical to method1; because System.out is looked up on each println, a System.setOut call
     * reroutes this method's output along with every other method's.
     */
    public void method7()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }

    /**
     * Final of the eight identical methods; it prints the same ascending fifteen values, closing
     * with val15 = 1531510.
     */
    public void method8()
    {
        int val1 = 131510;
        System.out.println(val1);
        int val2 = 231510;
        System.out.println(val2);
        int val3 = 331510;
        System.out.println(val3);
        int val4 = 431510;
        System.out.println(val4);
        int val5 = 531510;
        System.out.println(val5);
        int val6 = 631510;
        System.out.println(val6);
        int val7 = 731510;
        System.out.println(val7);
        int val8 = 831510;
        System.out.println(val8);
        int val9 = 931510;
        System.out.println(val9);
        int val10 = 1031510;
        System.out.println(val10);
        int val11 = 1131510;
        System.out.println(val11);
        int val12 = 1231510;
        System.out.println(val12);
        int val13 = 1331510;
        System.out.println(val13);
        int val14 = 1431510;
        System.out.println(val14);
        int val15 = 1531510;
        System.out.println(val15);
    }
}
