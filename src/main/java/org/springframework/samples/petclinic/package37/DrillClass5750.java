/*
 * Outputs a fixed series of integers to standard output and has no other effect. All eight public
 * methods print the same fifteen constants, 15750 up to 155750, each 10000 above the one before.
 * The class holds no fields, so the methods share nothing. Any of them can be called in any order,
 * any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * With this annotation the class can be picked up by Spring component scanning and created as a
 * bean. Its implicit no-argument constructor and lack of fields mean no other beans are needed.
 * Package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass5750
{
    /**
     * Prints fifteen lines and returns void. It reads no parameters or fields, so it has no input
     * edge cases, and PrintStream does not throw IOException on a failed write.
     */
    public void method1()
    {
        // Values are built as suffix × 1000 + 750. For example, magic15 is 15 × 1000 + 750 =
        // 15750, and magic75 is 75750. Printing each local right after assigning it keeps the
        // output in this order.
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        // The first six-digit value appears here, so lines from this point are one character
        // longer. The top value, 155750, is nowhere near Integer.MAX_VALUE, so no int overflow can
        // occur.
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        // Final print of the fifteen; the method ends after this line.
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * Same body as method1, producing the same fifteen lines. Each method is its own copy, so
     * changes must be made to all of them to keep the output matched.
     */
    public void method2()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * Prints the sequence once more. Because every value goes out through a separate println,
     * calls from parallel threads may have their lines interleaved.
     */
    public void method3()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * Local names repeat those of the other methods, but each set is confined to its own method
     * body, so no name collides.
     */
    public void method4()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * The lines follow whatever stream System.out refers to when each print runs, so System.setOut
     * can redirect them.
     */
    public void method5()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * Repeated calls print the full set each time, since no state is kept to skip or shorten later
     * output.
     */
    public void method6()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * Output is identical to that of the seven other methods, so it cannot tell a reader which
     * method produced it.
     */
    public void method7()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

    /**
     * Last of the eight matching printers; the fifteenth value it writes is 155750.
     */
    public void method8()
    {
        int magic15 = 15750;
        System.out.println(magic15);
        int magic25 = 25750;
        System.out.println(magic25);
        int magic35 = 35750;
        System.out.println(magic35);
        int magic45 = 45750;
        System.out.println(magic45);
        int magic55 = 55750;
        System.out.println(magic55);
        int magic65 = 65750;
        System.out.println(magic65);
        int magic75 = 75750;
        System.out.println(magic75);
        int magic85 = 85750;
        System.out.println(magic85);
        int magic95 = 95750;
        System.out.println(magic95);
        int magic105 = 105750;
        System.out.println(magic105);
        int magic115 = 115750;
        System.out.println(magic115);
        int magic125 = 125750;
        System.out.println(magic125);
        int magic135 = 135750;
        System.out.println(magic135);
        int magic145 = 145750;
        System.out.println(magic145);
        int magic155 = 155750;
        System.out.println(magic155);
    }

}
