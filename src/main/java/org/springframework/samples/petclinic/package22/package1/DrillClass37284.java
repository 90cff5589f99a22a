/*
 * Prints a fixed series of integer constants to standard output. It is a Spring component with
 * eight public no-argument methods, and each method assigns fifteen int literals to locals and
 * prints each one immediately afterwards, in ascending order. No state is shared and no method
 * calls another, so they can be invoked singly, repeatedly or in any order. Each gives the same
 * fifteen lines every time. The destination is whatever System.out currently is, so System.setOut
 * redirects it.
 */
package org.springframework.samples.petclinic.package22.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Spring builds it through the implicit
 * no-argument constructor despite its package-private access, but code in other packages cannot
 * name the type.
 */
@Component
class DrillClass37284 {
    /**
     * Prints fifteen lines, 137284 first and 1537284 last, with a step of 100000 between
     * consecutive values. It takes no arguments and has no result.
     */
    public void method1(){
            // println(int) prints the decimal form plus the platform line separator, so this line
            // prints the six characters 137284. Reading the local once behaves the same as using
            // the literal.
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        // Seven-digit values start here. The largest, 1537284, is well under Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        // This is the method's last write. PrintStream swallows I/O failures, which are visible
        // only through System.out.checkError().
        System.out.println(drillVar1537284);

    }

    /**
     * Prints the same fifteen lines as method1. Its locals share names with method1's but are
     * scoped to this body alone.
     */
    public void method2(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

    /**
     * Another copy of the same sequence. The standard PrintStream locks per println call, so
     * concurrent callers get whole lines, though their lines can interleave.
     */
    public void method3(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

    /**
     * Fifteen fixed writes with no loop or branch, so it runs in constant time.
     */
    public void method4(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

    /**
     * A changed literal here alters only this method's output, because nothing is shared between
     * methods.
     */
    public void method5(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

    /**
     * Its only effect is output on System.out, and it throws no exception of its own.
     */
    public void method6(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

    /**
     * Output matches every other method in the class, value for value and in order.
     */
    public void method7(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

    /**
     * This is the last of the eight methods, closing on 1537284 like the rest.
     */
    public void method8(){
            int drillVar137284 = 137284;
        System.out.println(drillVar137284);

        int drillVar237284 = 237284;
        System.out.println(drillVar237284);

        int drillVar337284 = 337284;
        System.out.println(drillVar337284);

        int drillVar437284 = 437284;
        System.out.println(drillVar437284);

        int drillVar537284 = 537284;
        System.out.println(drillVar537284);

        int drillVar637284 = 637284;
        System.out.println(drillVar637284);

        int drillVar737284 = 737284;
        System.out.println(drillVar737284);

        int drillVar837284 = 837284;
        System.out.println(drillVar837284);

        int drillVar937284 = 937284;
        System.out.println(drillVar937284);

        int drillVar1037284 = 1037284;
        System.out.println(drillVar1037284);

        int drillVar1137284 = 1137284;
        System.out.println(drillVar1137284);

        int drillVar1237284 = 1237284;
        System.out.println(drillVar1237284);

        int drillVar1337284 = 1337284;
        System.out.println(drillVar1337284);

        int drillVar1437284 = 1437284;
        System.out.println(drillVar1437284);

        int drillVar1537284 = 1537284;
        System.out.println(drillVar1537284);

    }

}
