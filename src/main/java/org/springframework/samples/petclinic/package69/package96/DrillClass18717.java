/*
 * Writes fixed int constants to standard output, fifteen per call, from eight public methods whose
 * bodies are identical. The class holds no fields, so calls share no state and no call order is
 * required. The output of any call depends only on the literals written in that method.
 */
package org.springframework.samples.petclinic.package69.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and held as one shared
 * bean. Having no fields, the bean keeps nothing between calls.
 */
@Component
class DrillClass18717 {
    /**
     * Prints fifteen lines, from 118717 up to 1518717. Each int is assigned to a local and printed
     * at once, and no local is used after its own println.
     */
    public void method1() {
        int methodValue118717 = 118717;
        // println(int) writes the plain decimal digits, here 118717, followed by the line
        // separator.
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        // The values rise by 100000 per line, so 618717 comes right after 518717.
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        // 1018717 is the first seven-digit value in the sequence, so the lines after it are one
        // character longer.
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        // 1518717 is the largest value and still fits easily in an int, whose maximum is
        // 2147483647.
        System.out.println(methodValue1518717);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so the output cannot tell the
     * two apart.
     */
    public void method2() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }

    /**
     * Repeats the sequence. The local names can match those in other methods because each method
     * body is a separate scope.
     */
    public void method3() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }

    /**
     * Has its own copies of the fifteen literals, so editing one here leaves the other methods'
     * output unchanged.
     */
    public void method4() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }

    /**
     * Nothing holds a lock across the fifteen calls. Output from concurrent calls to this method
     * or its siblings may therefore interleave line by line.
     */
    public void method5() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }

    /**
     * Takes no arguments and returns nothing. The fifteen lines on standard output are its only
     * visible effect.
     */
    public void method6() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }

    /**
     * Prints the same text on every call, because every value is a compile-time literal.
     */
    public void method7() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }

    /**
     * Last of the eight methods with identical bodies. It ends after the line for 1518717.
     */
    public void method8() {
        int methodValue118717 = 118717;
        System.out.println(methodValue118717);
        int methodValue218717 = 218717;
        System.out.println(methodValue218717);
        int methodValue318717 = 318717;
        System.out.println(methodValue318717);
        int methodValue418717 = 418717;
        System.out.println(methodValue418717);
        int methodValue518717 = 518717;
        System.out.println(methodValue518717);
        int methodValue618717 = 618717;
        System.out.println(methodValue618717);
        int methodValue718717 = 718717;
        System.out.println(methodValue718717);
        int methodValue818717 = 818717;
        System.out.println(methodValue818717);
        int methodValue918717 = 918717;
        System.out.println(methodValue918717);
        int methodValue1018717 = 1018717;
        System.out.println(methodValue1018717);
        int methodValue1118717 = 1118717;
        System.out.println(methodValue1118717);
        int methodValue1218717 = 1218717;
        System.out.println(methodValue1218717);
        int methodValue1318717 = 1318717;
        System.out.println(methodValue1318717);
        int methodValue1418717 = 1418717;
        System.out.println(methodValue1418717);
        int methodValue1518717 = 1518717;
        System.out.println(methodValue1518717);
    }
}
