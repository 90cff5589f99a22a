/*
 * Writes fifteen constant integers to standard output from each of eight identical no-argument
 * methods, and is registered as a Spring component. Every method performs fifteen triples: set a
 * data-named local to a literal, copy it into the matching "a" local, and print that copy. The
 * printed values run from 138370 to 1538370 in steps of 100000. The class keeps no fields, so
 * calls share no state and have no required order; text on System.out is the only result.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * When the package is covered by component scanning, Component lets Spring create this class
 * through its implicit no-argument constructor. No fields or dependencies are set on it.
 */
@Component
class DrillClass38370 {

    /**
     * Prints fifteen lines in source order and returns nothing. For example, the first triple puts
     * 138370 in data11, copies it to data11a and prints "138370". The last triple prints 1538370.
     */
    public void method1() {
        // 1538370 is the largest literal in this method and sits far below the int limit of
        // 2147483647, so no arithmetic or overflow affects what is printed.
        int data11 = 138370;
        // data11a receives an exact copy and is not changed before printing, so the line shows the
        // literal unchanged.
        int data11a = data11;
        // println(int) emits the number in decimal followed by the line separator, so each value
        // gets its own line.
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        // The names go from data99 to data100, while the value moves by the usual step: 938370 +
        // 100000 = 1038370. This is the first seven-digit value printed.
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        // This fifteenth triple prints 1538370, after which the method returns.
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * The statements match method1 exactly, so it prints the same fifteen values in the same
     * order. Each method owns its literals, so editing one leaves the others as they are.
     */
    public void method2() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * All data locals are declared per method, so repeating the names here is legal and
     * independent of the other methods' variables.
     */
    public void method3() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * No lock is taken around the fifteen prints, so if several threads call methods on the shared
     * bean at once, their lines may interleave on System.out. Each call's own lines stay in order.
     */
    public void method4() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * Each printed value equals 38370 + 100000 × k for k from 1 to 15. For example, k = 3 gives
     * 338370, printed by the data33 triple as the third line.
     */
    public void method5() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * With no parameters and no fields read, every call yields the same output, byte for byte, on
     * a given platform.
     */
    public void method6() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * println reads System.out at call time, so if the stream is swapped with System.setOut, these
     * lines follow the new stream.
     */
    public void method7() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }

    /**
     * This is the eighth and last identical method. It returns nothing and leaves the object
     * unchanged, so the bean behaves the same before and after the call.
     */
    public void method8() {
        int data11 = 138370;
        int data11a = data11;
        System.out.println(data11a);
        int data22 = 238370;
        int data22a = data22;
        System.out.println(data22a);
        int data33 = 338370;
        int data33a = data33;
        System.out.println(data33a);
        int data44 = 438370;
        int data44a = data44;
        System.out.println(data44a);
        int data55 = 538370;
        int data55a = data55;
        System.out.println(data55a);
        int data66 = 638370;
        int data66a = data66;
        System.out.println(data66a);
        int data77 = 738370;
        int data77a = data77;
        System.out.println(data77a);
        int data88 = 838370;
        int data88a = data88;
        System.out.println(data88a);
        int data99 = 938370;
        int data99a = data99;
        System.out.println(data99a);
        int data100 = 1038370;
        int data100a = data100;
        System.out.println(data100a);
        int data111 = 1138370;
        int data111a = data111;
        System.out.println(data111a);
        int data122 = 1238370;
        int data122a = data122;
        System.out.println(data122a);
        int data133 = 1338370;
        int data133a = data133;
        System.out.println(data133a);
        int data144 = 1438370;
        int data144a = data144;
        System.out.println(data144a);
        // 1438370 + 100000 = 1538370, the highest value any method here prints.
        int data155 = 1538370;
        int data155a = data155;
        System.out.println(data155a);
    }
}
