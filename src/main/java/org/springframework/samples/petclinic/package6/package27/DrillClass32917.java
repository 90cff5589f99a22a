/*
 * Prints fixed integer sequences to standard output, using only System.out.println, with no fields
 * and no inputs. Each of the eight public methods prints the same fifteen values, one per line,
 * from 132917 to 1532917 in steps of 100000. The methods share nothing, so they can be called in
 * any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package6.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance when this package is scanned, using the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name it directly.
 */
@Component
class DrillClass32917 {

    /**
     * Contains fifteen print statements and no control flow, so every call prints exactly fifteen
     * lines, from 132917 to 1532917.
     */
    public void method1(){

        // Each value is the step number times 100000 plus 32917. The first step gives 1 * 100000 +
        // 32917 = 132917, and the fifteenth gives 1532917, far under the int maximum of
        // 2147483647.
        int x =132917;
        // Prints the decimal text 132917 followed by the line separator. Concurrent printing from
        // another thread may interleave between these lines.
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        // 10 * 100000 + 32917 = 1032917 is the first seven-digit value, so lines are one character
        // wider from here.
        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        // Last statement before returning; the printed lines are the method's only effect.
        System.out.println(x14);

    }

    /**
     * Prints the same values in the same order as method1. Each method has its own locals, so a
     * change here stays local to this method.
     */
    public void method2(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

    /**
     * Calling the first three methods in turn prints the fifteen-value block three times,
     * forty-five lines.
     */
    public void method3(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

    /**
     * The values are int literals fixed at compile time, so nothing is computed at run time.
     */
    public void method4(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

    /**
     * Prints the block again, with 32917 as the last five digits of every line.
     */
    public void method5(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

    /**
     * Locals live only for one call, so no state passes between calls or methods.
     */
    public void method6(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

    /**
     * Has the same body as method6, so its output is identical.
     */
    public void method7(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

    /**
     * Last of eight identical methods; one call to each prints 8 * 15 = 120 lines.
     */
    public void method8(){

        int x =132917;
        System.out.println(x);

        int x1 =232917;
        System.out.println(x1);

        int x2 =332917;
        System.out.println(x2);

        int x3 =432917;
        System.out.println(x3);

        int x4 =532917;
        System.out.println(x4);

        int x5 =632917;
        System.out.println(x5);

        int x6 =732917;
        System.out.println(x6);

        int x7 =832917;
        System.out.println(x7);

        int x8 =932917;
        System.out.println(x8);

        int x9 =1032917;
        System.out.println(x9);

        int x10 =1132917;
        System.out.println(x10);

        int x11 =1232917;
        System.out.println(x11);

        int x12 =1332917;
        System.out.println(x12);

        int x13 =1432917;
        System.out.println(x13);

        int x14 =1532917;
        System.out.println(x14);

    }

}
