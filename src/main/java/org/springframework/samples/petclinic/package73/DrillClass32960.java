/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order and any number of times, with the same
 * output each time. Every method declares a local int and prints it. It then overwrites and prints
 * it again fourteen more times, giving fifteen values that rise by 100000 from 132960 to 1532960.
 * Nothing is read or returned, so the only effect of a call is those fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers one
 * bean of it. The class is package-private, which scanning still accepts. It has only the implicit
 * no-argument constructor, so building the bean needs no other beans.
 */
@Component
class DrillClass32960 {

    /**
     * Writes fifteen lines in ascending order, each holding the current seed followed by a line
     * separator. The values are fixed in the source, so repeated calls print identical output.
     */
    public void method1() {
        // First value printed. Each later assignment adds 100000, so print k (counting from 0)
        // shows 132960 + 100000 * k; for example, k = 4 gives 532960.
        int seed = 132960;
        System.out.println(seed);
        // Each assignment has to stay before its println, because println reads seed at the moment
        // of the call. Swapping a pair would print the old value twice and skip the new one.
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        // From here the values have seven digits, starting at 1032960. That is still far below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        // Prints the last value, 1532960, which is 132960 + 100000 * 14. The method then returns
        // and seed goes out of scope.
        System.out.println(seed);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, using its own local seed, so
     * the two methods cannot affect each other.
     */
    public void method2() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }

    /**
     * Repeats the fifteen-line sequence. Concurrent calls on the shared bean each use their own
     * stack variable, but whole lines from different threads may interleave on System.out.
     */
    public void method3() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }

    /**
     * Prints 132960 through 1532960 in steps of 100000, the same as the other methods here.
     */
    public void method4() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }

    /**
     * Gives the same output as method1, so a caller sees no difference between the two.
     */
    public void method5() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }

    /**
     * Writes the same ascending run of fifteen values. No argument can change it, because the
     * method takes none.
     */
    public void method6() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }

    /**
     * Prints the identical fifteen lines. It reads nothing outside its own local variable.
     */
    public void method7() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }

    /**
     * Last of eight methods with identical output. Whichever of them a caller invokes, it gets the
     * same fifteen lines starting at 132960.
     */
    public void method8() {
        int seed = 132960;
        System.out.println(seed);
        seed = 232960;
        System.out.println(seed);
        seed = 332960;
        System.out.println(seed);
        seed = 432960;
        System.out.println(seed);
        seed = 532960;
        System.out.println(seed);
        seed = 632960;
        System.out.println(seed);
        seed = 732960;
        System.out.println(seed);
        seed = 832960;
        System.out.println(seed);
        seed = 932960;
        System.out.println(seed);
        seed = 1032960;
        System.out.println(seed);
        seed = 1132960;
        System.out.println(seed);
        seed = 1232960;
        System.out.println(seed);
        seed = 1332960;
        System.out.println(seed);
        seed = 1432960;
        System.out.println(seed);
        seed = 1532960;
        System.out.println(seed);
    }
}
