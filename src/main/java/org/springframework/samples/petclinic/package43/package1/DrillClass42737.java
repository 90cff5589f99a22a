/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * values. The class is registered as a Spring component, and each of its eight public methods
 * writes the same fifteen values, one per line, in ascending order. Each value equals its local
 * variable's suffix times 100000 plus 42737, so every method prints 142737 through 1542737 in
 * steps of 100000. Nothing is shared between calls, so the methods may be invoked in any order or
 * any number of times with the same result.
 */
package org.springframework.samples.petclinic.package43.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass42737 {




    /**
     * Writes fifteen lines to System.out and nothing else. It reads no arguments or fields, so
     * repeated calls print exactly the same text each time.
     */
    public  void method1(){

        // Each local is stored and printed immediately. The values follow suffix times 100000 plus
        // 42737: here 1 times 100000 plus 42737 gives 142737.
        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        // From this variable on, the printed numbers gain a seventh digit: 10 times 100000 plus
        // 42737 is 1042737, well inside the int range, so no overflow occurs.
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        // The last and largest value, 15 times 100000 plus 42737 = 1542737, ends the sequence.
        // println(int) writes it in decimal followed by the platform line separator.
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller sees no difference
     * between the two in output.
     */
    public  void method2(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Also prints 142737 up to 1542737. Every method works only on its own locals, so calls from
     * several threads need no locking, though lines from concurrent calls may interleave on the
     * shared output stream.
     */
    public  void method3(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Gives the same fifteen-line output as the methods above. The gap between consecutive values
     * is always 100000, for example 442737 minus 342737.
     */
    public  void method4(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Also prints the fixed sequence. Each method holds its own copies of the literals, so
     * changing one here changes only this method's output.
     */
    public  void method5(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Writes the sequence 142737 through 1542737 once per call, one value per println.
     */
    public  void method6(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Behaves the same as method1. It returns nothing, so a caller depends only on what reaches
     * standard output.
     */
    public  void method7(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

    /**
     * Final method of the class, printing the same fifteen lines as the other seven.
     */
    public  void method8(){

        int aFrom1 = 142737;
        System.out.println(aFrom1);
        int aFrom2 = 242737;
        System.out.println(aFrom2);
        int aFrom3 = 342737;
        System.out.println(aFrom3);
        int aFrom4 = 442737;
        System.out.println(aFrom4);
        int aFrom5 = 542737;
        System.out.println(aFrom5);
        int aFrom6 = 642737;
        System.out.println(aFrom6);
        int aFrom7 = 742737;
        System.out.println(aFrom7);
        int aFrom8 = 842737;
        System.out.println(aFrom8);
        int aFrom9 = 942737;
        System.out.println(aFrom9);
        int aFrom10 = 1042737;
        System.out.println(aFrom10);
        int aFrom11 = 1142737;
        System.out.println(aFrom11);
        int aFrom12 = 1242737;
        System.out.println(aFrom12);
        int aFrom13 = 1342737;
        System.out.println(aFrom13);
        int aFrom14 = 1442737;
        System.out.println(aFrom14);
        // Last value printed per call. A caller invoking all eight methods sees 120 lines, the
        // fifteen-value sequence repeated eight times.
        int aFrom15 = 1542737;
        System.out.println(aFrom15);


    }

}
