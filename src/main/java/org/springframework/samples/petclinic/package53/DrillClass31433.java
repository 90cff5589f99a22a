/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * whose eight public no-argument methods all run one identical body: fifteen int literals, each
 * stored in a local and printed on its own line in ascending order. The class has no fields, so
 * calls share no state. No method calls another, and the methods can be called in any order or any
 * number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass31433
{
    /**
     * Each literal is the step number followed by the digits 31433, so step 1 prints 131433, step
     * 9 prints 931433 and step 15 prints 1531433. The fifteen lines therefore come out in strictly
     * ascending order.
     */
    public void method1()
    {
        // Each local is assigned once and read only by the println right after it, so any
        // assignment and print pair can be reordered or dropped without changing the other lines.
        int val1 = 131433;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line with nothing marking which method printed it.
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        // From step 10 the literals gain a digit, as in 1031433, but the largest, 1531433, stays
        // far below Integer.MAX_VALUE of 2147483647, so no value overflows int.
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        // The method returns nothing; its only effect is the fifteen lines written to System.out.
        System.out.println(val15);
    }

    /**
     * Same body as method1, so its fifteen lines cannot be told apart from method1's on the
     * console.
     */
    public void method2()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }

    /**
     * Fifteen separate println calls run here with no lock held across them, so two threads
     * calling methods on the shared bean at once can interleave their lines.
     */
    public void method3()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }

    /**
     * Identical to method1; changing one literal here would make this method's output differ from
     * the other seven, which all print the same sequence.
     */
    public void method4()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }

    /**
     * Prints 131433 first and 1531433 last, as every method in this class does.
     */
    public void method5()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }

    /**
     * Same fifteen-step body; no step depends on anything computed earlier, so the method has no
     * preconditions and takes no input.
     */
    public void method6()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }

    /**
     * Identical to method1; System.out is read from a static field on each println, so redirecting
     * it with System.setOut changes where this and every other method writes.
     */
    public void method7()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; it writes the same fifteen ascending values, ending
     * with val15 = 1531433.
     */
    public void method8()
    {
        int val1 = 131433;
        System.out.println(val1);
        int val2 = 231433;
        System.out.println(val2);
        int val3 = 331433;
        System.out.println(val3);
        int val4 = 431433;
        System.out.println(val4);
        int val5 = 531433;
        System.out.println(val5);
        int val6 = 631433;
        System.out.println(val6);
        int val7 = 731433;
        System.out.println(val7);
        int val8 = 831433;
        System.out.println(val8);
        int val9 = 931433;
        System.out.println(val9);
        int val10 = 1031433;
        System.out.println(val10);
        int val11 = 1131433;
        System.out.println(val11);
        int val12 = 1231433;
        System.out.println(val12);
        int val13 = 1331433;
        System.out.println(val13);
        int val14 = 1431433;
        System.out.println(val14);
        int val15 = 1531433;
        System.out.println(val15);
    }
}
