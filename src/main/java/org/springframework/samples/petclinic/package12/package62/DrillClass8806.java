/*
 * Writes a fixed run of integer constants to standard output and does nothing else: no input is
 * read, nothing is returned and no field is touched. Each of the eight public methods prints the
 * same fifteen values in ascending order, 18806 through 158806, one per line. The class holds no
 * fields, so the methods share no state, need no call order and give the same output however often
 * they run. Lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package12.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning container creates the bean through
 * the implicit no-argument constructor. No other constructor is declared and nothing here is
 * injected.
 */
@Component
class DrillClass8806 {
    /**
     * Prints fifteen lines. Each value is the step number written in front of the digits 8806,
     * which is step × 10000 + 8806: step 1 gives 18806 and step 15 gives 158806. Every value stays
     * far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each constant goes into a local that is read once, by the print that follows. The
        // assignment-then-print pairs therefore fix the output order on their own.
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        // From step 10 the prefix has two digits, so 10 before 8806 gives 108806, and the printed
        // lines grow from five to six characters.
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        // System.out is a PrintStream, which does not throw IOException on a failed write. It only
        // sets an error flag that checkError reads, so the method returns normally even if output
        // is lost.
        System.out.println(intVal158806);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals reuse the same names
     * without conflict because each lives only in this method's body.
     */
    public void method2() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        System.out.println(intVal158806);
    }

    /**
     * Another copy of the same sequence: a caller gets identical output, 18806 up to 158806, from
     * this method and from any of its siblings.
     */
    public void method3() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        System.out.println(intVal158806);
    }

    /**
     * Produces the same fifteen lines as method1. Editing a value here changes only this method's
     * output, since no value is shared through a constant or field.
     */
    public void method4() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        System.out.println(intVal158806);
    }

    /**
     * Repeats the fifteen prints. Nothing is stored between calls, so running it twice simply
     * writes the sequence twice.
     */
    public void method5() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        System.out.println(intVal158806);
    }

    /**
     * Same output as the other methods: fifteen decimal lines, each ended by the line separator
     * that println appends.
     */
    public void method6() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        System.out.println(intVal158806);
    }

    /**
     * Prints the fixed sequence again. The method takes no arguments, so there is no empty, null
     * or out-of-range input to handle.
     */
    public void method7() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        System.out.println(intVal158806);
    }

    public void method8() {
        int intVal18806 = 18806;
        System.out.println(intVal18806);
        int intVal28806 = 28806;
        System.out.println(intVal28806);
        int intVal38806 = 38806;
        System.out.println(intVal38806);
        int intVal48806 = 48806;
        System.out.println(intVal48806);
        int intVal58806 = 58806;
        System.out.println(intVal58806);
        int intVal68806 = 68806;
        System.out.println(intVal68806);
        int intVal78806 = 78806;
        System.out.println(intVal78806);
        int intVal88806 = 88806;
        System.out.println(intVal88806);
        int intVal98806 = 98806;
        System.out.println(intVal98806);
        int intVal108806 = 108806;
        System.out.println(intVal108806);
        int intVal118806 = 118806;
        System.out.println(intVal118806);
        int intVal128806 = 128806;
        System.out.println(intVal128806);
        int intVal138806 = 138806;
        System.out.println(intVal138806);
        int intVal148806 = 148806;
        System.out.println(intVal148806);
        int intVal158806 = 158806;
        // The fifteenth and final value is 15 × 10000 + 8806 = 158806; after it the method ends
        // without returning anything.
        System.out.println(intVal158806);
    }
}
