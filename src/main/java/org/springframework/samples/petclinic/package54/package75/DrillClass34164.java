/*
 * Prints the same fixed run of fifteen integers to standard output whenever any of the eight
 * public methods is called. The methods share identical bodies with no arguments, no return value
 * and no shared state, so calls can come in any order or be repeated with the same output. Each
 * method reuses one local int, assigning it k × 100000 + 34164 for k = 1 to 15 and printing each
 * value before assigning the next.
 */
package org.springframework.samples.petclinic.package54.package75;

import org.springframework.stereotype.Component;

/**
 * Because the class is annotated as a component, Spring component scanning over this package can
 * create it as a bean through its implicit no-argument constructor; package-private access keeps
 * direct references inside this package.
 */
@Component
class DrillClass34164 {

    /**
     * Nothing but the literals below shapes the output, so each call prints the same fifteen
     * values in ascending order.
     */
    public void method1(){
        // The first value is 1 × 100000 + 34164; each later assignment raises the
        // hundred-thousands part by one and keeps the low digits 34164.
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        // In the second block of five, k goes from 6 to 10, ending at 1034164. This is far below
        // the int maximum of 2147483647, so there is no overflow.
        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        // Each assignment replaces temp before it is printed, so only the current value appears
        // and nothing is kept for the next call.
        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);


    }

    /**
     * This method holds its own copy of method1's sequence, so a change to the values has to be
     * repeated in all eight methods for their output to stay equal.
     */
    public void method2(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);
    }

    public void method3(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);
    }

    /**
     * No lock spans the fifteen prints, so simultaneous calls from different threads may
     * interleave their lines on standard output.
     */
    public void method4(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);
    }

    public void method5(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);
    }

    /**
     * For k = 8 the value is 8 × 100000 + 34164 = 834164, and neighbouring values always differ by
     * 100000.
     */
    public void method6(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);
    }

    /**
     * Since temp is local to each call, the bean instance is not modified by this method.
     */
    public void method7(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        temp = 1534164;
        System.out.println(temp);
    }

    /**
     * The method has no parameters, so no null, empty or out-of-range input can reach it.
     */
    public void method8(){
        int temp = 134164;
        System.out.println(temp);
        temp = 234164;
        System.out.println(temp);
        temp = 334164;
        System.out.println(temp);
        temp = 434164;
        System.out.println(temp);
        temp = 534164;
        System.out.println(temp);

        temp = 634164;
        System.out.println(temp);
        temp = 734164;
        System.out.println(temp);
        temp = 834164;
        System.out.println(temp);
        temp = 934164;
        System.out.println(temp);
        temp = 1034164;
        System.out.println(temp);

        temp = 1134164;
        System.out.println(temp);
        temp = 1234164;
        System.out.println(temp);
        temp = 1334164;
        System.out.println(temp);
        temp = 1434164;
        System.out.println(temp);
        // The last value printed is 15 × 100000 + 34164 = 1534164.
        temp = 1534164;
        System.out.println(temp);
    }
}
