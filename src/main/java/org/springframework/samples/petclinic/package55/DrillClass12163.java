/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. With no
 * fields and no parameters, the eight methods do not depend on each other and may be called in any
 * order, any number of times, each printing the same fifteen lines. The values in every method
 * step up by 100000, from 112163 to 1512163, so the k-th printed number is k times 100000 plus
 * 12163; for k = 4 that is 400000 + 12163 = 412163.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up as a bean if component scanning includes this
 * package. Its package-private visibility limits direct references to the type to code in the same
 * package.
 */
@Component
class DrillClass12163 {
    /**
     * Emits fifteen lines, one per local int, each printed in decimal followed by the platform
     * line separator; it returns nothing and declares no checked exception.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 12163; each following local is 100000 larger.
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        // The tenth value crosses into seven digits: 1000000 + 12163 = 1012163, so from here the
        // printed lines gain a character.
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        // The largest value, 1512163, is well inside the int range up to 2147483647, so no literal
        // here overflows.
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as the two methods above; because no input is read, every
     * call gives the same output.
     */
    public void method3() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Has the same body again: each of the fifteen locals is assigned and immediately printed, and
     * is not used afterwards.
     */
    public void method4() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Prints 112163 through 1512163 once more; the methods do not call each other, so editing one
     * leaves the rest unchanged.
     */
    public void method5() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines; all of its locals are scoped to this call and disappear when
     * it returns.
     */
    public void method6() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as its siblings, in statement order from smallest to largest.
     */
    public void method7() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }

    /**
     * Final method of the eight; it prints the same fifteen values, ending with 1512163.
     */
    public void method8() {
        int n = 112163;
        System.out.println(n);
        int n2 = 212163;
        System.out.println(n2);
        int n3 = 312163;
        System.out.println(n3);
        int n4 = 412163;
        System.out.println(n4);
        int n5 = 512163;
        System.out.println(n5);
        int n6 = 612163;
        System.out.println(n6);
        int n7 = 712163;
        System.out.println(n7);
        int n8 = 812163;
        System.out.println(n8);
        int n9 = 912163;
        System.out.println(n9);
        int n10 = 1012163;
        System.out.println(n10);
        int n11 = 1112163;
        System.out.println(n11);
        int n12 = 1212163;
        System.out.println(n12);
        int n13 = 1312163;
        System.out.println(n13);
        int n14 = 1412163;
        System.out.println(n14);
        int n15 = 1512163;
        System.out.println(n15);
    }
}
