/*
 * Emits constant integers on standard output. The Spring bean has no fields, and its eight public
 * methods each print fifteen int literals, one per line, from smallest to largest. The literals
 * follow k × 100000 + 40349 for k = 1 to 15, giving 140349 up to 1540349, and every method prints
 * this same list. The methods take no arguments, return nothing and touch no shared data, so they
 * can be called in any order, alone or repeatedly, with the same result.
 */
package org.springframework.samples.petclinic.package54.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean with its implicit
 * constructor, though the type can be named only inside its package. Building the bean writes
 * nothing; lines appear only when a method is invoked.
 */
@Component
class DrillClass40349 {

    /**
     * Each value is printed right after its declaration, so the output lines match the source
     * order. println(int) turns each int into decimal text and appends the line separator.
     */
    public void method1() {  
        // k = 1: 1 × 100000 + 40349 = 140349. The trailing 40349 stays the same in every value,
        // and the leading digits count up from 1 to 15.
        int calmweather1 = 140349;  
        System.out.println(calmweather1);  
        int calmweather2 = 240349;  
        System.out.println(calmweather2);  
        int calmweather3 = 340349;  
        System.out.println(calmweather3);  
        int calmweather4 = 440349;  
        System.out.println(calmweather4);  
        int calmweather5 = 540349;  
        System.out.println(calmweather5);  
        int calmweather6 = 640349;  
        System.out.println(calmweather6);  
        int calmweather7 = 740349;  
        System.out.println(calmweather7);  
        int calmweather8 = 840349;  
        System.out.println(calmweather8);  
        int calmweather9 = 940349;  
        System.out.println(calmweather9);  
        // k = 10 is the first seven-digit value: 10 × 100000 + 40349 = 1040349. Even the largest,
        // 1540349, is far under Integer.MAX_VALUE, so these literals cannot overflow.
        int calmweather10 = 1040349;  
        System.out.println(calmweather10);  
        int calmweather11 = 1140349;  
        System.out.println(calmweather11);  
        int calmweather12 = 1240349;  
        System.out.println(calmweather12);  
        int calmweather13 = 1340349;  
        System.out.println(calmweather13);  
        int calmweather14 = 1440349;  
        System.out.println(calmweather14);  
        int calmweather15 = 1540349;  
        System.out.println(calmweather15);  
    }

    /**
     * Same output as method1 under other local names. Those names are scoped to this method, so
     * callers cannot tell the two apart.
     */
    public void method2() {  
        int carefree1 = 140349;  
        System.out.println(carefree1);  
        int carefree2 = 240349;  
        System.out.println(carefree2);  
        int carefree3 = 340349;  
        System.out.println(carefree3);  
        int carefree4 = 440349;  
        System.out.println(carefree4);  
        int carefree5 = 540349;  
        System.out.println(carefree5);  
        int carefree6 = 640349;  
        System.out.println(carefree6);  
        int carefree7 = 740349;  
        System.out.println(carefree7);  
        int carefree8 = 840349;  
        System.out.println(carefree8);  
        int carefree9 = 940349;  
        System.out.println(carefree9);  
        int carefree10 = 1040349;  
        System.out.println(carefree10);  
        int carefree11 = 1140349;  
        System.out.println(carefree11);  
        int carefree12 = 1240349;  
        System.out.println(carefree12);  
        int carefree13 = 1340349;  
        System.out.println(carefree13);  
        int carefree14 = 1440349;  
        System.out.println(carefree14);  
        int carefree15 = 1540349;  
        System.out.println(carefree15);  
    }

    /**
     * The code here throws nothing itself. PrintStream swallows write failures and sets an error
     * flag that checkError exposes, so a failed print does not stop the remaining lines.
     */
    public void method3() {  
        int relaxation1 = 140349;  
        System.out.println(relaxation1);  
        int relaxation2 = 240349;  
        System.out.println(relaxation2);  
        int relaxation3 = 340349;  
        System.out.println(relaxation3);  
        int relaxation4 = 440349;  
        System.out.println(relaxation4);  
        int relaxation5 = 540349;  
        System.out.println(relaxation5);  
        int relaxation6 = 640349;  
        System.out.println(relaxation6);  
        int relaxation7 = 740349;  
        System.out.println(relaxation7);  
        int relaxation8 = 840349;  
        System.out.println(relaxation8);  
        int relaxation9 = 940349;  
        System.out.println(relaxation9);  
        int relaxation10 = 1040349;  
        System.out.println(relaxation10);  
        int relaxation11 = 1140349;  
        System.out.println(relaxation11);  
        int relaxation12 = 1240349;  
        System.out.println(relaxation12);  
        int relaxation13 = 1340349;  
        System.out.println(relaxation13);  
        int relaxation14 = 1440349;  
        System.out.println(relaxation14);  
        int relaxation15 = 1540349;  
        System.out.println(relaxation15);  
    }

    /**
     * Because no field keeps state between calls, this method prints the same fifteen lines
     * whether or not another method ran first.
     */
    public void method4() {  
        int easiness1 = 140349;  
        System.out.println(easiness1);  
        int easiness2 = 240349;  
        System.out.println(easiness2);  
        int easiness3 = 340349;  
        System.out.println(easiness3);  
        int easiness4 = 440349;  
        System.out.println(easiness4);  
        int easiness5 = 540349;  
        System.out.println(easiness5);  
        int easiness6 = 640349;  
        System.out.println(easiness6);  
        int easiness7 = 740349;  
        System.out.println(easiness7);  
        int easiness8 = 840349;  
        System.out.println(easiness8);  
        int easiness9 = 940349;  
        System.out.println(easiness9);  
        int easiness10 = 1040349;  
        System.out.println(easiness10);  
        int easiness11 = 1140349;  
        System.out.println(easiness11);  
        int easiness12 = 1240349;  
        System.out.println(easiness12);  
        int easiness13 = 1340349;  
        System.out.println(easiness13);  
        int easiness14 = 1440349;  
        System.out.println(easiness14);  
        int easiness15 = 1540349;  
        System.out.println(easiness15);  
    }

    /**
     * System.out is looked up at each print, so after System.setOut these lines go to the new
     * stream.
     */
    public void method5() {  
        int happiness1 = 140349;  
        System.out.println(happiness1);  
        int happiness2 = 240349;  
        System.out.println(happiness2);  
        int happiness3 = 340349;  
        System.out.println(happiness3);  
        int happiness4 = 440349;  
        System.out.println(happiness4);  
        int happiness5 = 540349;  
        System.out.println(happiness5);  
        int happiness6 = 640349;  
        System.out.println(happiness6);  
        int happiness7 = 740349;  
        System.out.println(happiness7);  
        int happiness8 = 840349;  
        System.out.println(happiness8);  
        int happiness9 = 940349;  
        System.out.println(happiness9);  
        int happiness10 = 1040349;  
        System.out.println(happiness10);  
        int happiness11 = 1140349;  
        System.out.println(happiness11);  
        int happiness12 = 1240349;  
        System.out.println(happiness12);  
        int happiness13 = 1340349;  
        System.out.println(happiness13);  
        int happiness14 = 1440349;  
        System.out.println(happiness14);  
        int happiness15 = 1540349;  
        System.out.println(happiness15);  
    }

    /**
     * Neighbouring values always differ by 100000; for example, 740349 − 640349 = 100000. The list
     * therefore rises strictly from the first line to the last.
     */
    public void method6() {  
        int peace1 = 140349;  
        System.out.println(peace1);  
        int peace2 = 240349;  
        System.out.println(peace2);  
        int peace3 = 340349;  
        System.out.println(peace3);  
        int peace4 = 440349;  
        System.out.println(peace4);  
        int peace5 = 540349;  
        System.out.println(peace5);  
        int peace6 = 640349;  
        System.out.println(peace6);  
        int peace7 = 740349;  
        System.out.println(peace7);  
        int peace8 = 840349;  
        System.out.println(peace8);  
        int peace9 = 940349;  
        System.out.println(peace9);  
        int peace10 = 1040349;  
        System.out.println(peace10);  
        int peace11 = 1140349;  
        System.out.println(peace11);  
        int peace12 = 1240349;  
        System.out.println(peace12);  
        int peace13 = 1340349;  
        System.out.println(peace13);  
        int peace14 = 1440349;  
        System.out.println(peace14);  
        int peace15 = 1540349;  
        System.out.println(peace15);  
    }

    /**
     * Like every other method here, this one prints the full fifteen-line run. A change to one
     * method's literals would make its output differ from the rest.
     */
    public void method7() {  
        int warmth1 = 140349;  
        System.out.println(warmth1);  
        int warmth2 = 240349;  
        System.out.println(warmth2);  
        int warmth3 = 340349;  
        System.out.println(warmth3);  
        int warmth4 = 440349;  
        System.out.println(warmth4);  
        int warmth5 = 540349;  
        System.out.println(warmth5);  
        int warmth6 = 640349;  
        System.out.println(warmth6);  
        int warmth7 = 740349;  
        System.out.println(warmth7);  
        int warmth8 = 840349;  
        System.out.println(warmth8);  
        int warmth9 = 940349;  
        System.out.println(warmth9);  
        int warmth10 = 1040349;  
        System.out.println(warmth10);  
        int warmth11 = 1140349;  
        System.out.println(warmth11);  
        int warmth12 = 1240349;  
        System.out.println(warmth12);  
        int warmth13 = 1340349;  
        System.out.println(warmth13);  
        int warmth14 = 1440349;  
        System.out.println(warmth14);  
        int warmth15 = 1540349;  
        System.out.println(warmth15);  
    }

    /**
     * Nothing holds a lock across the fifteen prints, so calls from several threads at once can
     * interleave their lines.
     */
    public void method8() {  
        int freedom1 = 140349;  
        System.out.println(freedom1);  
        int freedom2 = 240349;  
        System.out.println(freedom2);  
        int freedom3 = 340349;  
        System.out.println(freedom3);  
        int freedom4 = 440349;  
        System.out.println(freedom4);  
        int freedom5 = 540349;  
        System.out.println(freedom5);  
        int freedom6 = 640349;  
        System.out.println(freedom6);  
        int freedom7 = 740349;  
        System.out.println(freedom7);  
        int freedom8 = 840349;  
        System.out.println(freedom8);  
        int freedom9 = 940349;  
        System.out.println(freedom9);  
        int freedom10 = 1040349;  
        System.out.println(freedom10);  
        int freedom11 = 1140349;  
        System.out.println(freedom11);  
        int freedom12 = 1240349;  
        System.out.println(freedom12);  
        int freedom13 = 1340349;  
        System.out.println(freedom13);  
        int freedom14 = 1440349;  
        System.out.println(freedom14);  
        // Last value, k = 15: 15 × 100000 + 40349 = 1540349. It is the fifteenth and final line of
        // a complete call.
        int freedom15 = 1540349;  
        System.out.println(freedom15);  
    }
}
