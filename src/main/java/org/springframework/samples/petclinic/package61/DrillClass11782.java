/*
 * Writes a fixed set of int values to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen constants to locals and prints each one with System.out.println
 * at once, giving fifteen ascending decimal lines per call. There are no fields and no parameters,
 * so the methods share nothing and can be called in any order or number of times. Every method
 * body is the same, so every method prints the same output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package gives the container
 * one shared instance (singleton by default). The class has no fields, so that instance keeps
 * nothing between calls. Its package-private type can be named only from this package.
 */
@Component
class DrillClass11782 {

    /**
     * Prints the fifteen values 111782 to 1511782 in the order they are assigned. Each local is
     * printed right after it is set and never read again, so the steps can be reordered in pairs
     * but a print cannot go above its declaration.
     */
    public void method1() {
        // Each literal is a step number placed before 11782: step 1 gives 111782, step 10 gives
        // 1011782 and step 15 gives 1511782. The top value is far inside the int range, so none of
        // them overflows.
        int var_111782 = 111782;
        // println(int) turns the value into decimal text and adds the line separator, giving one
        // value per line. No lock is taken here, so lines from concurrent calls on other threads
        // can mix together.
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        // Values reach seven digits here (1011782), so the output switches from six-character to
        // seven-character lines partway through the method. Code that reads this output must
        // accept both widths.
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Same fifteen steps as method1, with the same output line for line. Reusing the local names
     * is legal because each method's locals exist only inside that method.
     */
    public void method2() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Copy of the same sequence. Running method1 through method3 one after another prints the same
     * fifteen lines three times.
     */
    public void method3() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Prints the same values again. The only thing it touches outside its own locals is
     * System.out.
     */
    public void method4() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Identical output to the other methods here. It takes no input, so the values it prints are
     * set entirely by its literals.
     */
    public void method5() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Same ascending fifteen-line block. Editing one literal changes only this method's output,
     * because the methods have separate copies of their values.
     */
    public void method6() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Another identical body. It can run before, after or between the others without changing what
     * any of them prints.
     */
    public void method7() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        System.out.println(var_1511782);
    }

    /**
     * Last of eight matching methods. Calling each one once gives 8 × 15 = 120 printed lines.
     */
    public void method8() {
        int var_111782 = 111782;
        System.out.println(var_111782);
        int var_211782 = 211782;
        System.out.println(var_211782);
        int var_311782 = 311782;
        System.out.println(var_311782);
        int var_411782 = 411782;
        System.out.println(var_411782);
        int var_511782 = 511782;
        System.out.println(var_511782);
        int var_611782 = 611782;
        System.out.println(var_611782);
        int var_711782 = 711782;
        System.out.println(var_711782);
        int var_811782 = 811782;
        System.out.println(var_811782);
        int var_911782 = 911782;
        System.out.println(var_911782);
        int var_1011782 = 1011782;
        System.out.println(var_1011782);
        int var_1111782 = 1111782;
        System.out.println(var_1111782);
        int var_1211782 = 1211782;
        System.out.println(var_1211782);
        int var_1311782 = 1311782;
        System.out.println(var_1311782);
        int var_1411782 = 1411782;
        System.out.println(var_1411782);
        int var_1511782 = 1511782;
        // Final write, 1511782. The method then returns without flushing or closing the stream,
        // which stays open for any other code that uses standard output.
        System.out.println(var_1511782);
    }
}
