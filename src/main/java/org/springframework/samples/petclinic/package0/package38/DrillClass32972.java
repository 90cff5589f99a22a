/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, starting at 132972 and rising by
 * 100000 to 1532972. The class holds no fields, so calls share no state, may come in any order or
 * be repeated, and every call produces the same fifteen lines. Each method reassigns and prints
 * its single local variable in turn, so the output order follows the order of the statements.
 */
package org.springframework.samples.petclinic.package0.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. It
 * has no constructor arguments or injected fields, so the container can create it with the default
 * constructor.
 */
@Component
class DrillClass32972 {

    /**
     * Writes fifteen lines to System.out by setting x and printing it after each assignment. It
     * takes no input, returns nothing and leaves nothing behind once it returns.
     */
    public void method1(){
        // The first value printed. Each later assignment replaces x with a value 100000 higher,
        // for example 132972 then 232972, so changing one literal shifts only that one printed
        // line.
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        // 632972 is 132972 plus five steps of 100000, giving the sixth line of output.
        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        // Here the value passes one million at 1032972, still far inside the int range, so no step
        // in this method can overflow.
        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        // The fifteenth and last value, 1532972, is the largest printed; the method ends after
        // this line with no return value.
        x = 1532972;
        System.out.println(x);

    }
    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order; editing one
     * method does not change the others.
     */
    public void method2(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        x = 1532972;
        System.out.println(x);

    }
    /**
     * Prints the same fifteen-line sequence from 132972 to 1532972 as the methods above.
     */
    public void method3(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        x = 1532972;
        System.out.println(x);

    }
    /**
     * Another identical copy, so its output cannot be told apart from that of the other methods.
     */
    public void method4(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        x = 1532972;
        System.out.println(x);

    }
    /**
     * Prints the same sequence. If two of these methods run on different threads at once, their
     * lines can interleave on System.out because nothing here orders them.
     */
    public void method5(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        x = 1532972;
        System.out.println(x);

    }
    /**
     * Makes the same fifteen prints, each value 100000 above the one before.
     */
    public void method6(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        x = 1532972;
        System.out.println(x);

    }
    /**
     * The body is identical again, beginning at 132972.
     */
    public void method7(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        x = 1532972;
        System.out.println(x);

    }
    /**
     * The last of the eight copies, with the same fifteen values in the same order.
     */
    public void method8(){
        int x = 132972;
        System.out.println(x);

        x = 232972;
        System.out.println(x);

        x = 332972;
        System.out.println(x);

        x = 432972;
        System.out.println(x);

        x = 532972;
        System.out.println(x);

        x = 632972;
        System.out.println(x);

        x = 732972;
        System.out.println(x);

        x = 832972;
        System.out.println(x);

        x = 932972;
        System.out.println(x);

        x = 1032972;
        System.out.println(x);

        x = 1132972;
        System.out.println(x);

        x = 1232972;
        System.out.println(x);

        x = 1332972;
        System.out.println(x);

        x = 1432972;
        System.out.println(x);

        // The final print of 1532972 ends the last method and the class's output.
        x = 1532972;
        System.out.println(x);

    }

}
