/*
 * A Spring component with eight public parameterless methods that each print fifteen int literals,
 * from 120304 up to 1520304, one per line on standard output. There are no fields, so the methods
 * share no state, have no required call order and give the same output on every call. Nothing is
 * taken as input or returned; printing is the whole effect.
 */
package org.springframework.samples.petclinic.package62.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass20304 {

    /**
     * Stores each literal in a local int and prints it at once; consecutive values differ by
     * 100000, so 120304 leads to 220304, and after fourteen steps 120304 + 1400000 = 1520304.
     */
    public void method1() {
        // Every value stays well within the int range, the largest being 1520304, so there is no
        // overflow.
        int variable120303 = 120304;
        // The value is printed before the next one is declared, so the output order always matches
        // the order of the statements.
        System.out.println(variable120303);
        int variable220303 = 220304;
        System.out.println(variable220303);
        int variable320303 = 320304;
        System.out.println(variable320303);
        int variable420303 = 420304;
        System.out.println(variable420303);
        int variable520303 = 520304;
        System.out.println(variable520303);
        int variable620303 = 620304;
        System.out.println(variable620303);
        int variable720303 = 720304;
        System.out.println(variable720303);
        int variable820303 = 820304;
        System.out.println(variable820303);
        int variable920303 = 920304;
        System.out.println(variable920303);
        int variable1020303 = 1020304;
        System.out.println(variable1020303);
        int variable1120303 = 1120304;
        System.out.println(variable1120303);
        int variable1220303 = 1220304;
        System.out.println(variable1220303);
        int variable1320303 = 1320304;
        System.out.println(variable1320303);
        int variable1420303 = 1420304;
        System.out.println(variable1420303);
        int variable1520303 = 1520304;
        // The method ends here after fifteen lines; PrintStream keeps write failures in its
        // checkError flag instead of throwing, so an output problem does not interrupt the
        // sequence.
        System.out.println(variable1520303);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the local names differ, but they are
     * never visible outside the method.
     */
    public void method2() {
        int variable120304 = 120304;
        System.out.println(variable120304);
        int variable220304 = 220304;
        System.out.println(variable220304);
        int variable320304 = 320304;
        System.out.println(variable320304);
        int variable420304 = 420304;
        System.out.println(variable420304);
        int variable520304 = 520304;
        System.out.println(variable520304);
        int variable620304 = 620304;
        System.out.println(variable620304);
        int variable720304 = 720304;
        System.out.println(variable720304);
        int variable820304 = 820304;
        System.out.println(variable820304);
        int variable920304 = 920304;
        System.out.println(variable920304);
        int variable1020304 = 1020304;
        System.out.println(variable1020304);
        int variable1120304 = 1120304;
        System.out.println(variable1120304);
        int variable1220304 = 1220304;
        System.out.println(variable1220304);
        int variable1320304 = 1320304;
        System.out.println(variable1320304);
        int variable1420304 = 1420304;
        System.out.println(variable1420304);
        int variable1520304 = 1520304;
        System.out.println(variable1520304);
    }

    /**
     * Each call prints the whole sequence again, since no flag or count records earlier calls.
     */
    public void method3() {
        int variable120305 = 120304;
        System.out.println(variable120305);
        int variable220305 = 220304;
        System.out.println(variable220305);
        int variable320305 = 320304;
        System.out.println(variable320305);
        int variable420305 = 420304;
        System.out.println(variable420305);
        int variable520305 = 520304;
        System.out.println(variable520305);
        int variable620305 = 620304;
        System.out.println(variable620305);
        int variable720305 = 720304;
        System.out.println(variable720305);
        int variable820305 = 820304;
        System.out.println(variable820305);
        int variable920305 = 920304;
        System.out.println(variable920305);
        int variable1020305 = 1020304;
        System.out.println(variable1020305);
        int variable1120305 = 1120304;
        System.out.println(variable1120305);
        int variable1220305 = 1220304;
        System.out.println(variable1220305);
        int variable1320305 = 1320304;
        System.out.println(variable1320305);
        int variable1420305 = 1420304;
        System.out.println(variable1420305);
        int variable1520305 = 1520304;
        System.out.println(variable1520305);
    }

    /**
     * Local names end in 20306 while the values end in 20304; only the literal assigned on each
     * line affects what is printed.
     */
    public void method4() {
        int variable120306 = 120304;
        System.out.println(variable120306);
        int variable220306 = 220304;
        System.out.println(variable220306);
        int variable320306 = 320304;
        System.out.println(variable320306);
        int variable420306 = 420304;
        System.out.println(variable420306);
        int variable520306 = 520304;
        System.out.println(variable520306);
        int variable620306 = 620304;
        System.out.println(variable620306);
        int variable720306 = 720304;
        System.out.println(variable720306);
        int variable820306 = 820304;
        System.out.println(variable820306);
        int variable920306 = 920304;
        System.out.println(variable920306);
        int variable1020306 = 1020304;
        System.out.println(variable1020306);
        int variable1120306 = 1120304;
        System.out.println(variable1120306);
        int variable1220306 = 1220304;
        System.out.println(variable1220306);
        int variable1320306 = 1320304;
        System.out.println(variable1320306);
        int variable1420306 = 1420304;
        System.out.println(variable1420306);
        int variable1520306 = 1520304;
        System.out.println(variable1520306);
    }

    /**
     * The literals are inline, so editing one here alters only this method's output and none of
     * the other seven.
     */
    public void method5() {
        int variable120307 = 120304;
        System.out.println(variable120307);
        int variable220307 = 220304;
        System.out.println(variable220307);
        int variable320307 = 320304;
        System.out.println(variable320307);
        int variable420307 = 420304;
        System.out.println(variable420307);
        int variable520307 = 520304;
        System.out.println(variable520307);
        int variable620307 = 620304;
        System.out.println(variable620307);
        int variable720307 = 720304;
        System.out.println(variable720307);
        int variable820307 = 820304;
        System.out.println(variable820307);
        int variable920307 = 920304;
        System.out.println(variable920307);
        int variable1020307 = 1020304;
        System.out.println(variable1020307);
        int variable1120307 = 1120304;
        System.out.println(variable1120307);
        int variable1220307 = 1220304;
        System.out.println(variable1220307);
        int variable1320307 = 1320304;
        System.out.println(variable1320307);
        int variable1420307 = 1420304;
        System.out.println(variable1420307);
        int variable1520307 = 1520304;
        System.out.println(variable1520307);
    }

    /**
     * Nine values, 120304 to 920304, have six digits and six, 1020304 to 1520304, have seven;
     * println pads nothing, so line widths vary.
     */
    public void method6() {
        int variable120308 = 120304;
        System.out.println(variable120308);
        int variable220308 = 220304;
        System.out.println(variable220308);
        int variable320308 = 320304;
        System.out.println(variable320308);
        int variable420308 = 420304;
        System.out.println(variable420308);
        int variable520308 = 520304;
        System.out.println(variable520308);
        int variable620308 = 620304;
        System.out.println(variable620308);
        int variable720308 = 720304;
        System.out.println(variable720308);
        int variable820308 = 820304;
        System.out.println(variable820308);
        int variable920308 = 920304;
        System.out.println(variable920308);
        int variable1020308 = 1020304;
        System.out.println(variable1020308);
        int variable1120308 = 1120304;
        System.out.println(variable1120308);
        int variable1220308 = 1220304;
        System.out.println(variable1220308);
        int variable1320308 = 1320304;
        System.out.println(variable1320308);
        int variable1420308 = 1420304;
        System.out.println(variable1420308);
        int variable1520308 = 1520304;
        System.out.println(variable1520308);
    }

    /**
     * println(int) uses String.valueOf, so values such as 1320304 print as bare digits with no
     * locale grouping.
     */
    public void method7() {
        int variable120309 = 120304;
        System.out.println(variable120309);
        int variable220309 = 220304;
        System.out.println(variable220309);
        int variable320309 = 320304;
        System.out.println(variable320309);
        int variable420309 = 420304;
        System.out.println(variable420309);
        int variable520309 = 520304;
        System.out.println(variable520309);
        int variable620309 = 620304;
        System.out.println(variable620309);
        int variable720309 = 720304;
        System.out.println(variable720309);
        int variable820309 = 820304;
        System.out.println(variable820309);
        int variable920309 = 920304;
        System.out.println(variable920309);
        int variable1020309 = 1020304;
        System.out.println(variable1020309);
        int variable1120309 = 1120304;
        System.out.println(variable1120309);
        int variable1220309 = 1220304;
        System.out.println(variable1220309);
        int variable1320309 = 1320304;
        System.out.println(variable1320309);
        int variable1420309 = 1420304;
        System.out.println(variable1420309);
        int variable1520309 = 1520304;
        System.out.println(variable1520309);
    }

    /**
     * No fields are touched, so simultaneous calls share no data of this class, though their lines
     * can interleave on standard output.
     */
    public void method8() {
        int variable120310 = 120304;
        System.out.println(variable120310);
        int variable220310 = 220304;
        System.out.println(variable220310);
        int variable320310 = 320304;
        System.out.println(variable320310);
        int variable420310 = 420304;
        System.out.println(variable420310);
        int variable520310 = 520304;
        System.out.println(variable520310);
        int variable620310 = 620304;
        System.out.println(variable620310);
        int variable720310 = 720304;
        System.out.println(variable720310);
        int variable820310 = 820304;
        System.out.println(variable820310);
        int variable920310 = 920304;
        System.out.println(variable920310);
        int variable1020310 = 1020304;
        System.out.println(variable1020310);
        int variable1120310 = 1120304;
        System.out.println(variable1120310);
        int variable1220310 = 1220304;
        System.out.println(variable1220310);
        int variable1320310 = 1320304;
        System.out.println(variable1320310);
        int variable1420310 = 1420304;
        System.out.println(variable1420310);
        int variable1520310 = 1520304;
        // The last print of the last method writes 1520304, the largest value in the class.
        System.out.println(variable1520310);
    }
}
