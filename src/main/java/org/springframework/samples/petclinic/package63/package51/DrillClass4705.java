/*
 * Each of the eight public methods prints the same fixed sequence of fifteen integers to standard
 * output, one per line. The class has no fields, so no state is shared between methods or calls.
 * The methods can run in any order and any number of times, and each call gives the same output.
 * Each value is 4705 plus a multiple of 10000, rising from 14705 to 154705 in ascending order.
 */
package org.springframework.samples.petclinic.package63.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass4705 {
    /**
     * Prints fifteen lines, each the decimal form of one local int, and returns nothing. Each
     * local is assigned once and read once, so the order of the statements alone fixes the order
     * of the output.
     */
    public void method1() {
        // The sequence starts at 1 * 10000 + 4705 = 14705, and each later local adds 10000, so
        // valueB is 24705 and valueC is 34705.
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        // The tenth value, 10 * 10000 + 4705 = 104705, is the first with six digits, so from here
        // on each printed line is one character longer.
        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        // The last value is 15 * 10000 + 4705 = 154705, well below Integer.MAX_VALUE, so none of
        // the fifteen constants overflows an int.
        int valueO = 154705;
        System.out.println(valueO);

    }
    /**
     * Prints the same fifteen values in the same order as method1. Because the bodies match, a
     * change to the sequence must be repeated in every method for their outputs to stay equal.
     */
    public void method2() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }
    /**
     * Uses one println per value, so if another thread writes to System.out at the same time, its
     * lines can appear between these fifteen.
     */
    public void method3() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }
    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * method or any other method of the class.
     */
    public void method4() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }
    public void method5() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }
    /**
     * Every local is scoped to this body, so reusing the names valueA to valueO here does not
     * touch the locals of the other methods.
     */
    public void method6() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }
    /**
     * Returns nothing, so a caller can see its result only on standard output.
     */
    public void method7() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }
    /**
     * PrintStream reports write failures through its checkError flag instead of throwing, so this
     * method returns normally after its final line for 154705 even if output fails.
     */
    public void method8() {
        int valueA = 14705;
        System.out.println(valueA);

        int valueB = 24705;
        System.out.println(valueB);

        int valueC = 34705;
        System.out.println(valueC);

        int valueD = 44705;
        System.out.println(valueD);

        int valueE = 54705;
        System.out.println(valueE);

        int valueF = 64705;
        System.out.println(valueF);

        int valueG = 74705;
        System.out.println(valueG);

        int valueH = 84705;
        System.out.println(valueH);

        int valueI = 94705;
        System.out.println(valueI);

        int valueJ = 104705;
        System.out.println(valueJ);

        int valueK = 114705;
        System.out.println(valueK);

        int valueL = 124705;
        System.out.println(valueL);

        int valueM = 134705;
        System.out.println(valueM);

        int valueN = 144705;
        System.out.println(valueN);

        int valueO = 154705;
        System.out.println(valueO);

    }


}
