/*
 * Prints a fixed run of integers to standard output, one per line, and keeps no fields, takes no
 * input and returns nothing. Spring creates the instance through its component annotation. Each of
 * the eight public methods writes the same fifteen values in the same order, so any of them gives
 * identical output and they may be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this bean by reflection even though the class is package-private, so
 * only code in package28 can name the type directly. Under Spring's default singleton scope one
 * instance is shared by every injection point, which changes nothing here because the class holds
 * no state.
 */
@Component
class DrillClass10881 {

    /**
     * Writes fifteen lines and returns; method2 through method8 print exactly this sequence, so
     * editing a value here alone makes the methods differ.
     */
    public void method1() {
        // Every literal in these methods fits in an int (the largest, 1510881, is far below
        // 2147483647), so println(int) prints it in decimal followed by the line separator, for
        // example the text 110881 and a newline.
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        // Last of the fifteen writes. No lock spans the sequence, so two threads running these
        // methods at once can interleave their lines, though each println call writes its own line
        // whole.
        System.out.println(1510881);
    }

    public void method2() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }

    public void method3() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }

    /**
     * Repeats the same fifteen writes and relies on no other method having run first.
     */
    public void method4() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }

    public void method5() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }

    public void method6() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }

    public void method7() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }

    /**
     * Final method, with the same sequence; a caller that invokes all eight gets 120 lines, eight
     * copies of this block.
     */
    public void method8() {
        System.out.println(110881);
        System.out.println(210881);
        System.out.println(310881);
        System.out.println(410881);
        System.out.println(510881);
        System.out.println(610881);
        System.out.println(710881);
        System.out.println(810881);
        System.out.println(910881);
        System.out.println(1010881);
        System.out.println(1110881);
        System.out.println(1210881);
        System.out.println(1310881);
        System.out.println(1410881);
        System.out.println(1510881);
    }
}
