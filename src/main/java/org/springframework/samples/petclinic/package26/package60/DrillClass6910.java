/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and reads or writes no field, so calls are
 * independent and may come in any order or repeat, giving the same fifteen lines every time.
 * Within a method, one local int is overwritten before every print, so each line shows only the
 * literal most recently assigned. The class is package-private and marked for Spring component
 * scanning, so Spring can create an instance without any code in this file constructing it.
 */
package org.springframework.samples.petclinic.package26.package60;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance serves every caller. With no fields there
 * is no shared state, but output from concurrent calls can interleave on standard output, with
 * each println line staying whole.
 */
@Component
class DrillClass6910 {
    /**
     * Prints 16910 first, then each value 10000 higher, fifteen lines in all. The last is 16910 +
     * 14 × 10000 = 156910, far below the int maximum, so no step can overflow.
     */
    public void method1() {
        // The variable is only ever assigned literals and never computed from its previous value.
        // Deleting or reordering one assignment therefore changes only that printed line, not the
        // lines after it.
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        // Example of the step: 86910 + 10000 gives 96910 here, and the next assignment moves to
        // 106910, where the printed text grows from five to six digits.
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Produces exactly the same output as method1. The two bodies are separate copies, so editing
     * one does not change the other.
     */
    public void method2() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Same fifteen values as method1, from 16910 to 156910, each printed on its own line in
     * println(int)'s decimal form followed by the line separator.
     */
    public void method3() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Identical output to the other methods here; calling it twice prints the whole sequence
     * twice, since nothing records that it already ran.
     */
    public void method4() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Same sequence again; its only effect is the fifteen writes to System.out.
     */
    public void method5() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Same output as method1: fifteen lines from 16910 to 156910.
     */
    public void method6() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Same sequence; the local id is declared anew in each call, so no value carries over between
     * calls.
     */
    public void method7() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }

    /**
     * Last of the eight identical printers, ending on 156910 like the rest.
     */
    public void method8() {
        int id = 16910;
        System.out.println(id);
        id = 26910;
        System.out.println(id);
        id = 36910;
        System.out.println(id);
        id = 46910;
        System.out.println(id);
        id = 56910;
        System.out.println(id);
        id = 66910;
        System.out.println(id);
        id = 76910;
        System.out.println(id);
        id = 86910;
        System.out.println(id);
        id = 96910;
        System.out.println(id);
        id = 106910;
        System.out.println(id);
        id = 116910;
        System.out.println(id);
        id = 126910;
        System.out.println(id);
        id = 136910;
        System.out.println(id);
        id = 146910;
        System.out.println(id);
        id = 156910;
        System.out.println(id);
    }
}
