/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. The
 * class is exposed as a Spring component, and each of its eight public methods writes the same
 * fifteen values, one per line, from smallest to largest. Each value is its local variable's
 * suffix times 100000 plus 13227, giving 113227 up to 1513227 in steps of 100000. No method takes
 * parameters or returns a value, so the only observable effect of a call is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package43.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass13227 {




    /**
     * Prints fifteen decimal integers on separate lines. Its output never varies, because every
     * value comes from a literal declared inside the method.
     */
    public  void method1(){

        // First of fifteen values built from suffix times 100000 plus 13227: suffix 1 gives 100000
        // + 13227 = 113227.
        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        // The output widens to seven digits here: 10 times 100000 plus 13227 is 1013227, far below
        // Integer.MAX_VALUE, so the int holds it without overflow.
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        // Closing value 1513227, from 15 times 100000 plus 13227. After this line the method
        // returns with nothing left on the stack or in the object.
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public  void method2(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Also prints 113227 through 1513227. With only local variables involved, simultaneous calls
     * do not disturb each other's values, although their printed lines can mix on the common
     * output stream.
     */
    public  void method3(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Same sequence again. Consecutive printed numbers always differ by 100000, for example 413227
     * and 313227.
     */
    public  void method4(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Prints the fixed sequence from its own literals, so editing a value here affects this
     * method's output alone.
     */
    public  void method5(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Emits the fifteen values 113227 to 1513227, one println per value.
     */
    public  void method6(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Returns void, so callers can observe only the lines it sends to standard output, which match
     * method1.
     */
    public  void method7(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

    /**
     * Final method in the class, writing the same fifteen lines as the other seven.
     */
    public  void method8(){

        int aFrom1 = 113227;
        System.out.println(aFrom1);
        int aFrom2 = 213227;
        System.out.println(aFrom2);
        int aFrom3 = 313227;
        System.out.println(aFrom3);
        int aFrom4 = 413227;
        System.out.println(aFrom4);
        int aFrom5 = 513227;
        System.out.println(aFrom5);
        int aFrom6 = 613227;
        System.out.println(aFrom6);
        int aFrom7 = 713227;
        System.out.println(aFrom7);
        int aFrom8 = 813227;
        System.out.println(aFrom8);
        int aFrom9 = 913227;
        System.out.println(aFrom9);
        int aFrom10 = 1013227;
        System.out.println(aFrom10);
        int aFrom11 = 1113227;
        System.out.println(aFrom11);
        int aFrom12 = 1213227;
        System.out.println(aFrom12);
        int aFrom13 = 1313227;
        System.out.println(aFrom13);
        int aFrom14 = 1413227;
        System.out.println(aFrom14);
        // Last line printed per call. Calling all eight methods once each yields 120 lines, the
        // sequence repeated eight times.
        int aFrom15 = 1513227;
        System.out.println(aFrom15);


    }

}
