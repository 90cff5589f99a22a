/*
 * Writes a fixed list of integers to standard output, one per line, and keeps no state. Each of
 * the eight public methods prints the same fifteen constants, 15622 through 155622, rising by
 * 10000 each time. No field is read or written, so the methods are independent of one another,
 * need no call order and repeat their output on every call.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's classpath scanning register the class as a bean. It needs no
 * dependencies, because it declares no fields and relies on the default no-argument constructor.
 * Without the public modifier, only classes in this package can refer to the type by name.
 */
@Component
class DrillClass5622
{
    /**
     * Takes no arguments, returns nothing and prints fifteen lines. Its only effect is on standard
     * output, and with no input there is nothing to validate.
     */
    public void method1()
    {
        // Every value follows one rule, the local's suffix × 1000 + 622. For example, magic15
        // gives 15 × 1000 + 622 = 15622, and magic95 gives 95622. The println directly after each
        // assignment fixes the output order.
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        // Here the output moves from five-digit to six-digit numbers. Even the largest value,
        // 155622, is far below Integer.MAX_VALUE, so int arithmetic cannot overflow.
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        // Fifteenth and final value, after which control returns to the caller.
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * Line for line a copy of method1, printing the same fifteen values. Editing one of the eight
     * methods leaves the other seven unchanged.
     */
    public void method2()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * Repeats the same fifteen prints. Concurrent callers on different threads may see their lines
     * mixed, since each value is written by its own println call.
     */
    public void method3()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * Its locals have the same names as those in the sibling methods, but they live only inside
     * this method, so there is no conflict.
     */
    public void method4()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * Output goes wherever System.out points at the time of each call, so a stream installed with
     * System.setOut captures these lines.
     */
    public void method5()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * Each call prints the full fifteen lines again, with nothing remembered from an earlier call.
     */
    public void method6()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * It prints exactly what the other seven methods print, so the output alone does not reveal
     * which one was called.
     */
    public void method7()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

    /**
     * Eighth and last copy of the same printer; its final line is 155622.
     */
    public void method8()
    {
        int magic15 = 15622;
        System.out.println(magic15);
        int magic25 = 25622;
        System.out.println(magic25);
        int magic35 = 35622;
        System.out.println(magic35);
        int magic45 = 45622;
        System.out.println(magic45);
        int magic55 = 55622;
        System.out.println(magic55);
        int magic65 = 65622;
        System.out.println(magic65);
        int magic75 = 75622;
        System.out.println(magic75);
        int magic85 = 85622;
        System.out.println(magic85);
        int magic95 = 95622;
        System.out.println(magic95);
        int magic105 = 105622;
        System.out.println(magic105);
        int magic115 = 115622;
        System.out.println(magic115);
        int magic125 = 125622;
        System.out.println(magic125);
        int magic135 = 135622;
        System.out.println(magic135);
        int magic145 = 145622;
        System.out.println(magic145);
        int magic155 = 155622;
        System.out.println(magic155);
    }

}
