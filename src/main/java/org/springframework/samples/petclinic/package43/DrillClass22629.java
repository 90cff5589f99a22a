/*
 * Defines a stateless Spring bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads input or touches shared fields, so the methods are independent of one another and may be
 * called in any order or repeatedly with identical output. Within every method the printed values
 * rise from 122629 to 1522629 in steps of 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the container can create it through the implicit
 * no-argument constructor even though the class is package-private, and since it holds no instance
 * state one shared instance can serve any number of callers.
 */
@Component
class DrillClass22629
{
    /**
     * Prints marker1 through marker15 in declaration order, each assignment immediately followed
     * by its println, so the output order matches the numeric suffix order and reordering the
     * pairs reorders the printed lines.
     */
    public void method1()
    {
        // Each value follows index × 100000 + 22629: here 1 × 100000 + 22629 = 122629, and
        // marker15 gives 15 × 100000 + 22629 = 1522629, far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int marker1 = 122629;
        // println(int) writes the decimal digits then the platform line separator; PrintStream
        // does not throw IOException, it records failures in an internal flag readable through
        // checkError, so a closed or broken stdout goes unnoticed here.
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        // From marker10 on the values have seven digits (10 × 100000 + 22629 = 1022629), so the
        // printed lines are not fixed-width.
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        // The fifteen println calls are separate and nothing holds a lock across them, so if two
        // threads run these methods at once their lines may interleave.
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order; its locals are
     * separate from method1's, so changing one method's constants leaves the other's output
     * untouched.
     */
    public void method2()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Same fifteen-line output as method1; local variables live on the stack, so concurrent or
     * nested calls share nothing but System.out.
     */
    public void method3()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Another identical sequence; one call writes 15 lines, so calling all eight methods once
     * writes 120 lines.
     */
    public void method4()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Identical to method1: 122629 first, 1522629 last, each on its own line.
     */
    public void method5()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Same fixed output; because no argument or field is read, every call produces the same text.
     */
    public void method6()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values again; if System.setOut has replaced the standard stream, the lines go
     * to that stream instead of the console.
     */
    public void method7()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        int marker15 = 1522629;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical printers; it returns normally after marker15 with no value.
     */
    public void method8()
    {
        int marker1 = 122629;
        System.out.println(marker1);
        int marker2 = 222629;
        System.out.println(marker2);
        int marker3 = 322629;
        System.out.println(marker3);
        int marker4 = 422629;
        System.out.println(marker4);
        int marker5 = 522629;
        System.out.println(marker5);
        int marker6 = 622629;
        System.out.println(marker6);
        int marker7 = 722629;
        System.out.println(marker7);
        int marker8 = 822629;
        System.out.println(marker8);
        int marker9 = 922629;
        System.out.println(marker9);
        int marker10 = 1022629;
        System.out.println(marker10);
        int marker11 = 1122629;
        System.out.println(marker11);
        int marker12 = 1222629;
        System.out.println(marker12);
        int marker13 = 1322629;
        System.out.println(marker13);
        int marker14 = 1422629;
        System.out.println(marker14);
        // Final value 15 × 100000 + 22629 = 1522629, the largest printed by the class.
        int marker15 = 1522629;
        System.out.println(marker15);
    }
}
