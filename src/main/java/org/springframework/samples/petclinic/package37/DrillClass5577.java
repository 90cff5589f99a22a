/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, from 15577 up to 155577
 * in steps of 10000. The class has no fields, so the methods share no state and need no call
 * order. They give the same output however often, and in whatever sequence, they run.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no fields and
 * only the implicit no-argument constructor, so the container can create it without any other
 * beans. Being package-private, the type can be named directly only from code in this package.
 */
@Component
class DrillClass5577
{
    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no input, so there are no
     * empty, null or bad-argument cases. PrintStream reports I/O failures through checkError
     * instead of throwing IOException.
     */
    public void method1()
    {
        // Each local is assigned once and printed at once, so the values reach the output in the
        // order they appear here. A local's suffix times 1000 plus 577 gives its value: 15 × 1000
        // + 577 = 15577, and 155 × 1000 + 577 = 155577.
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        // From here on the values have six digits, so the printed lines grow one character wider.
        // All of them stay far below Integer.MAX_VALUE, so no int overflow can occur.
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        // This is the last of the fifteen lines, and the method has no further effect after
        // writing it.
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * The body matches method1 line for line, so it prints the identical fifteen values. A change
     * made to one method does not carry over to the others; keeping them alike means editing each
     * one.
     */
    public void method2()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * Prints the same sequence again. Each println is a separate call, so if another thread prints
     * at the same moment, the two outputs can interleave line by line.
     */
    public void method3()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * The locals here reuse the names from the other methods, but each is scoped to this method
     * alone, so the names do not clash.
     */
    public void method4()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * Calling System.setOut before this method changes where these lines go, because System.out is
     * read again at every print.
     */
    public void method5()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * Calling it twice prints thirty lines, since nothing is cached or suppressed between calls.
     */
    public void method6()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * Its output is the same as that of the other seven methods, so a log alone cannot show which
     * of them ran.
     */
    public void method7()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

    /**
     * This is the last of the eight identical printers. Like the others, it finishes by writing
     * 155577 as its fifteenth line.
     */
    public void method8()
    {
        int magic15 = 15577;
        System.out.println(magic15);
        int magic25 = 25577;
        System.out.println(magic25);
        int magic35 = 35577;
        System.out.println(magic35);
        int magic45 = 45577;
        System.out.println(magic45);
        int magic55 = 55577;
        System.out.println(magic55);
        int magic65 = 65577;
        System.out.println(magic65);
        int magic75 = 75577;
        System.out.println(magic75);
        int magic85 = 85577;
        System.out.println(magic85);
        int magic95 = 95577;
        System.out.println(magic95);
        int magic105 = 105577;
        System.out.println(magic105);
        int magic115 = 115577;
        System.out.println(magic115);
        int magic125 = 125577;
        System.out.println(magic125);
        int magic135 = 135577;
        System.out.println(magic135);
        int magic145 = 145577;
        System.out.println(magic145);
        int magic155 = 155577;
        System.out.println(magic155);
    }

}
