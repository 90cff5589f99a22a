/*
 * Writes fixed integer literals to standard output: each of eight public no-argument methods
 * prints the same fifteen values, one per line in ascending order, and returns nothing. The
 * methods keep no fields and call neither each other nor anything beyond System.out, so they can
 * run in any order and any number of times with identical output. The component annotation lets
 * Spring's classpath scanning register the class as a bean, so callers obtain the instance by
 * injection rather than by constructing it.
 */
package org.springframework.samples.petclinic.package42.package85;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so default singleton scope applies and one instance is shared by
 * every injection point; sharing it changes nothing because the class holds no state. The class is
 * package-private, so only code in this package can name the type, though Spring can still
 * instantiate it reflectively.
 */
@Component
class DrillClass13641 {

    /**
     * Prints fifteen lines, from 113641 up to 1513641; every value is far below the int maximum of
     * 2,147,483,647, so no literal overflows. Each local is assigned once and read once, so it is
     * effectively final and could be inlined without changing the output.
     */
    public void method1() {
        // Each literal follows the digits in its variable's name: the index n from 1 to 15
        // followed by 13641, which gives n × 100000 + 13641; for n = 7 that is 700000 + 13641 =
        // 713641.
        int localvar113641 = 113641;
        // PrintStream.println(int) writes the decimal form followed by the platform line
        // separator; it never throws IOException but records failures in the stream's error flag,
        // which only checkError reveals.
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        // Last of the fifteen writes; the method then returns no value, so callers can observe
        // only the printed lines.
        System.out.println(localvar1513641);
    }

    /**
     * Same body as method1; locals are scoped to their own method block, which is why the same
     * names can be declared again here without a compile error.
     */
    public void method2() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        System.out.println(localvar1513641);
    }

    /**
     * Prints the same sequence again; nothing differs between the eight methods, so changing a
     * printed value in one leaves the others printing the old value unless each is edited.
     */
    public void method3() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        System.out.println(localvar1513641);
    }

    /**
     * There is no input, so null, empty or out-of-range cases cannot arise; the only thing that
     * can go wrong is the output stream itself.
     */
    public void method4() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        System.out.println(localvar1513641);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects all fifteen lines of this call.
     */
    public void method5() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        System.out.println(localvar1513641);
    }

    /**
     * The fifteen println calls are separate, with no lock held across them, so if two threads
     * call methods of this bean at once their lines may interleave.
     */
    public void method6() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        System.out.println(localvar1513641);
    }

    /**
     * Each call uses only stack locals, so repeated calls leave no trace in the object and the
     * output never depends on earlier calls.
     */
    public void method7() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        System.out.println(localvar1513641);
    }

    /**
     * Last of the eight methods, with the same body; calling all eight once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int localvar113641 = 113641;
        System.out.println(localvar113641);
        int localvar213641 = 213641;
        System.out.println(localvar213641);
        int localvar313641 = 313641;
        System.out.println(localvar313641);
        int localvar413641 = 413641;
        System.out.println(localvar413641);
        int localvar513641 = 513641;
        System.out.println(localvar513641);
        int localvar613641 = 613641;
        System.out.println(localvar613641);
        int localvar713641 = 713641;
        System.out.println(localvar713641);
        int localvar813641 = 813641;
        System.out.println(localvar813641);
        int localvar913641 = 913641;
        System.out.println(localvar913641);
        int localvar1013641 = 1013641;
        System.out.println(localvar1013641);
        int localvar1113641 = 1113641;
        System.out.println(localvar1113641);
        int localvar1213641 = 1213641;
        System.out.println(localvar1213641);
        int localvar1313641 = 1313641;
        System.out.println(localvar1313641);
        int localvar1413641 = 1413641;
        System.out.println(localvar1413641);
        int localvar1513641 = 1513641;
        // The final line printed is 1513641, the fifteenth value: 15 × 100000 + 13641.
        System.out.println(localvar1513641);
    }

}
