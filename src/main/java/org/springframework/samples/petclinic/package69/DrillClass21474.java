/*
 * Prints constant integers to standard output. The class keeps no fields, and each of its eight
 * public methods assigns fifteen int locals one at a time, printing each right after its
 * assignment, so every call emits fifteen lines in a set order. No state is shared between methods
 * or between calls, so they may be called in any order and as often as wanted, always with the
 * same text as the result. All eight methods print the same sequence, 121474 through 1521474 in
 * steps of 100000, one value per line.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this class from this annotation. The type is
 * package-private, which Spring handles by reflection, but only code inside package69 can refer to
 * it by name. Without fields or a declared constructor, the bean is stateless and is created
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass21474 {

    /**
     * Prints fifteen lines, one for each local. Each value is the local's index followed by the
     * digits 21474: drillVariable1 prints 121474 and drillVariable10 prints 1021474. It takes no
     * arguments, returns nothing and touches no shared state.
     */
    public void method1() {
        // Every local is printed on the next line and never read again, so moving an
        // assign-and-print pair only moves its line in the output.
        int drillVariable1 = 121474;
        // PrintStream.println(int) writes the decimal digits and the platform line separator.
        // Write errors on System.out are not thrown but only flagged for checkError, so the method
        // finishes even if output is lost.
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        // The largest value printed here, 1521474, sits well within int range, so none of the
        // literals can overflow.
        System.out.println(drillVariable15);
    }

    /**
     * Same fifteen assignments and prints as method1, with matching literals and order, so the two
     * produce identical output. The repeated local names are legal because each method has its own
     * scope.
     */
    public void method2() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        System.out.println(drillVariable15);
    }

    /**
     * Third copy of the sequence. Keeping all methods in step means editing the same literal in
     * each of them.
     */
    public void method3() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        System.out.println(drillVariable15);
    }

    /**
     * Prints the same fifteen lines as its siblings. There is no coordination between callers, so
     * calls on separate threads at the same time can interleave their lines on System.out.
     */
    public void method4() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        System.out.println(drillVariable15);
    }

    /**
     * Fifth copy. Two calls in a row print thirty lines as two identical blocks, because nothing
     * persists between calls.
     */
    public void method5() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        System.out.println(drillVariable15);
    }

    /**
     * Sixth copy, printing 121474 first and 1521474 last, fifteen lines in total.
     */
    public void method6() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        System.out.println(drillVariable15);
    }

    /**
     * Seventh copy. Each variable gets one constant value, so the printed text depends neither on
     * bean state nor on earlier calls.
     */
    public void method7() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        System.out.println(drillVariable15);
    }

    /**
     * Eighth and last copy of the routine, emitting exactly fifteen lines.
     */
    public void method8() {
        int drillVariable1 = 121474;
        System.out.println(drillVariable1);
        int drillVariable2 = 221474;
        System.out.println(drillVariable2);
        int drillVariable3 = 321474;
        System.out.println(drillVariable3);
        int drillVariable4 = 421474;
        System.out.println(drillVariable4);
        int drillVariable5 = 521474;
        System.out.println(drillVariable5);
        int drillVariable6 = 621474;
        System.out.println(drillVariable6);
        int drillVariable7 = 721474;
        System.out.println(drillVariable7);
        int drillVariable8 = 821474;
        System.out.println(drillVariable8);
        int drillVariable9 = 921474;
        System.out.println(drillVariable9);
        int drillVariable10 = 1021474;
        System.out.println(drillVariable10);
        int drillVariable11 = 1121474;
        System.out.println(drillVariable11);
        int drillVariable12 = 1221474;
        System.out.println(drillVariable12);
        int drillVariable13 = 1321474;
        System.out.println(drillVariable13);
        int drillVariable14 = 1421474;
        System.out.println(drillVariable14);
        int drillVariable15 = 1521474;
        // This is the last line the method and the class print; the method returns right after it.
        System.out.println(drillVariable15);
    }
}
