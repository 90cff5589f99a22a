/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen int locals in turn and passes each one straight to
 * System.out.println, so a call writes fifteen decimal lines and returns nothing. The class has no
 * fields, and the methods take no arguments and call no other code of the program. No state is
 * shared between them, so calls may come in any order or be repeated. All eight methods print the
 * same fifteen lines, rising by 100000 per step from 119852 to 1519852.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when the scan
 * covers this package. Spring keeps one instance under its default scope. Creating that instance
 * prints nothing, because output happens only inside the methods.
 */
@Component
class DrillClass19852 {

    /**
     * Writes 119852, 219852 and so on through 1519852, one per line. Each literal is k × 100000 +
     * 19852 for k from 1 to 15; for example, k = 7 gives 700000 + 19852 = 719852.
     */
    public void method1(){
        // Each local is assigned once and read only by the println right after it, so the order of
        // these pairs is exactly the order of the output lines.
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        // From here the values have seven digits, since 10 × 100000 + 19852 = 1019852. These
        // printed lines are one character wider than the six-digit ones above.
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        // The largest value, 1519852, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow int.
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Prints the same fifteen lines as method1, in the same order. No state is read or written, so
     * calling the two methods one after the other simply doubles the output.
     */
    public void method2(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Another copy of the same sequence. Each method declares its own locals, so changing one
     * literal here changes only this method's output.
     */
    public void method3(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Same fifteen ascending values. println(int) writes the decimal form followed by the platform
     * line separator, so the output holds nothing but fifteen lines of digits.
     */
    public void method4(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Identical output again. Each value is a separate println call, so when two threads call
     * methods of the single bean at once, their lines can interleave.
     */
    public void method5(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Prints 119852 through 1519852 in steps of 100000. The method has no parameters and no return
     * value, so its only effect is on standard output.
     */
    public void method6(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Same fifteen lines. println does not throw IOException; PrintStream records a failed write
     * internally, where checkError can report it, so a broken output stream does not stop this
     * method.
     */
    public void method7(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }


    /**
     * Last of the eight identical methods. Its output is fixed at compile time, 119852 first and
     * 1519852 last, and every call repeats it exactly.
     */
    public void method8(){
        int localInt1 = 119852;
        System.out.println(localInt1);
        int localInt2 = 219852;
        System.out.println(localInt2);
        int localInt3 = 319852;
        System.out.println(localInt3);
        int localInt4 = 419852;
        System.out.println(localInt4);
        int localInt5 = 519852;
        System.out.println(localInt5);
        int localInt6 = 619852;
        System.out.println(localInt6);
        int localInt7 = 719852;
        System.out.println(localInt7);
        int localInt8 = 819852;
        System.out.println(localInt8);
        int localInt9 = 919852;
        System.out.println(localInt9);
        int localInt10 = 1019852;
        System.out.println(localInt10);
        int localInt11 = 1119852;
        System.out.println(localInt11);
        int localInt12 = 1219852;
        System.out.println(localInt12);
        int localInt13 = 1319852;
        System.out.println(localInt13);
        int localInt14 = 1419852;
        System.out.println(localInt14);
        int localInt15 = 1519852;
        System.out.println(localInt15);
    }

}
