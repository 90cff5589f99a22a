/*
 * Prints fixed integer constants to standard output from a field-less Spring-annotated class with
 * eight public no-argument methods. Each method assigns fifteen local ints and prints each one
 * right after it is assigned, so all output goes straight to System.out and nothing is returned or
 * stored. The local names count on from j1 in method1 to j120 in method8, but each method's locals
 * are its own and no method reads another's. Every method prints the same values, k times 100000
 * plus 41698 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring annotation for component scanning. The class has only the implicit no-argument
 * constructor, so the container can create it without any other beans.
 */
@Component
class DrillClass41698 {
    /**
     * Prints fifteen lines in ascending order: 141698, 241698, and so on up to 1541698. The step
     * between lines is 100000 because only the leading digits change.
     */
    public void method1() {
        // Each value is k times 100000 plus 41698; here k is 1, giving 141698. The number in the
        // local name matches k only in this method.
        int j1 = 141698;
        System.out.println(j1);
        int j2 = 241698;
        System.out.println(j2);
        int j3 = 341698;
        System.out.println(j3);
        int j4 = 441698;
        System.out.println(j4);
        int j5 = 541698;
        System.out.println(j5);
        int j6 = 641698;
        System.out.println(j6);
        int j7 = 741698;
        System.out.println(j7);
        int j8 = 841698;
        System.out.println(j8);
        int j9 = 941698;
        System.out.println(j9);
        // With k equal to 10 the value reaches seven digits, 1041698. The largest value, 1541698,
        // is well inside the int range, so no overflow can occur.
        int j10 = 1041698;
        System.out.println(j10);
        int j11 = 1141698;
        System.out.println(j11);
        int j12 = 1241698;
        System.out.println(j12);
        int j13 = 1341698;
        System.out.println(j13);
        int j14 = 1441698;
        System.out.println(j14);
        int j15 = 1541698;
        System.out.println(j15);
    }

    /**
     * Prints the same fifteen values as method1. Its locals are numbered j16 to j30, so the name
     * suffix here is k plus 15; for example, j16 holds 141698, not 1641698.
     */
    public void method2() {
        int j16 = 141698;
        System.out.println(j16);
        int j17 = 241698;
        System.out.println(j17);
        int j18 = 341698;
        System.out.println(j18);
        int j19 = 441698;
        System.out.println(j19);
        int j20 = 541698;
        System.out.println(j20);
        int j21 = 641698;
        System.out.println(j21);
        int j22 = 741698;
        System.out.println(j22);
        int j23 = 841698;
        System.out.println(j23);
        int j24 = 941698;
        System.out.println(j24);
        int j25 = 1041698;
        System.out.println(j25);
        int j26 = 1141698;
        System.out.println(j26);
        int j27 = 1241698;
        System.out.println(j27);
        int j28 = 1341698;
        System.out.println(j28);
        int j29 = 1441698;
        System.out.println(j29);
        int j30 = 1541698;
        System.out.println(j30);
    }

    /**
     * Locals run from j31 to j45. The numbering across methods exists only in the names, since
     * each variable lives only while its own method runs.
     */
    public void method3() {
        int j31 = 141698;
        System.out.println(j31);
        int j32 = 241698;
        System.out.println(j32);
        int j33 = 341698;
        System.out.println(j33);
        int j34 = 441698;
        System.out.println(j34);
        int j35 = 541698;
        System.out.println(j35);
        int j36 = 641698;
        System.out.println(j36);
        int j37 = 741698;
        System.out.println(j37);
        int j38 = 841698;
        System.out.println(j38);
        int j39 = 941698;
        System.out.println(j39);
        int j40 = 1041698;
        System.out.println(j40);
        int j41 = 1141698;
        System.out.println(j41);
        int j42 = 1241698;
        System.out.println(j42);
        int j43 = 1341698;
        System.out.println(j43);
        int j44 = 1441698;
        System.out.println(j44);
        int j45 = 1541698;
        System.out.println(j45);
    }

    /**
     * Same output again. No field is touched, so calls to this and the other methods from
     * different threads share no data, though their printed lines may interleave on System.out.
     */
    public void method4() {
        int j46 = 141698;
        System.out.println(j46);
        int j47 = 241698;
        System.out.println(j47);
        int j48 = 341698;
        System.out.println(j48);
        int j49 = 441698;
        System.out.println(j49);
        int j50 = 541698;
        System.out.println(j50);
        int j51 = 641698;
        System.out.println(j51);
        int j52 = 741698;
        System.out.println(j52);
        int j53 = 841698;
        System.out.println(j53);
        int j54 = 941698;
        System.out.println(j54);
        int j55 = 1041698;
        System.out.println(j55);
        int j56 = 1141698;
        System.out.println(j56);
        int j57 = 1241698;
        System.out.println(j57);
        int j58 = 1341698;
        System.out.println(j58);
        int j59 = 1441698;
        System.out.println(j59);
        int j60 = 1541698;
        System.out.println(j60);
    }

    /**
     * Holds j61 to j75. For a suffix n the value is (n minus 60) times 100000 plus 41698, so j75
     * prints 1541698.
     */
    public void method5() {
        int j61 = 141698;
        System.out.println(j61);
        int j62 = 241698;
        System.out.println(j62);
        int j63 = 341698;
        System.out.println(j63);
        int j64 = 441698;
        System.out.println(j64);
        int j65 = 541698;
        System.out.println(j65);
        int j66 = 641698;
        System.out.println(j66);
        int j67 = 741698;
        System.out.println(j67);
        int j68 = 841698;
        System.out.println(j68);
        int j69 = 941698;
        System.out.println(j69);
        int j70 = 1041698;
        System.out.println(j70);
        int j71 = 1141698;
        System.out.println(j71);
        int j72 = 1241698;
        System.out.println(j72);
        int j73 = 1341698;
        System.out.println(j73);
        int j74 = 1441698;
        System.out.println(j74);
        int j75 = 1541698;
        System.out.println(j75);
    }

    /**
     * Prints the same block again, so its output cannot be told apart from that of any other
     * method in this class by the numbers alone.
     */
    public void method6() {
        int j76 = 141698;
        System.out.println(j76);
        int j77 = 241698;
        System.out.println(j77);
        int j78 = 341698;
        System.out.println(j78);
        int j79 = 441698;
        System.out.println(j79);
        int j80 = 541698;
        System.out.println(j80);
        int j81 = 641698;
        System.out.println(j81);
        int j82 = 741698;
        System.out.println(j82);
        int j83 = 841698;
        System.out.println(j83);
        int j84 = 941698;
        System.out.println(j84);
        int j85 = 1041698;
        System.out.println(j85);
        int j86 = 1141698;
        System.out.println(j86);
        int j87 = 1241698;
        System.out.println(j87);
        int j88 = 1341698;
        System.out.println(j88);
        int j89 = 1441698;
        System.out.println(j89);
        int j90 = 1541698;
        System.out.println(j90);
    }

    /**
     * Locals j91 to j105; for example, j100 is the tenth value, 1041698.
     */
    public void method7() {
        int j91 = 141698;
        System.out.println(j91);
        int j92 = 241698;
        System.out.println(j92);
        int j93 = 341698;
        System.out.println(j93);
        int j94 = 441698;
        System.out.println(j94);
        int j95 = 541698;
        System.out.println(j95);
        int j96 = 641698;
        System.out.println(j96);
        int j97 = 741698;
        System.out.println(j97);
        int j98 = 841698;
        System.out.println(j98);
        int j99 = 941698;
        System.out.println(j99);
        int j100 = 1041698;
        System.out.println(j100);
        int j101 = 1141698;
        System.out.println(j101);
        int j102 = 1241698;
        System.out.println(j102);
        int j103 = 1341698;
        System.out.println(j103);
        int j104 = 1441698;
        System.out.println(j104);
        int j105 = 1541698;
        System.out.println(j105);
    }

    /**
     * Last method, with locals j106 to j120. Like every method here it takes no input, so no
     * argument can be null, empty or out of range, and its only effect is the fifteen printed
     * lines.
     */
    public void method8() {
        int j106 = 141698;
        System.out.println(j106);
        int j107 = 241698;
        System.out.println(j107);
        int j108 = 341698;
        System.out.println(j108);
        int j109 = 441698;
        System.out.println(j109);
        int j110 = 541698;
        System.out.println(j110);
        int j111 = 641698;
        System.out.println(j111);
        int j112 = 741698;
        System.out.println(j112);
        int j113 = 841698;
        System.out.println(j113);
        int j114 = 941698;
        System.out.println(j114);
        int j115 = 1041698;
        System.out.println(j115);
        int j116 = 1141698;
        System.out.println(j116);
        int j117 = 1241698;
        System.out.println(j117);
        int j118 = 1341698;
        System.out.println(j118);
        int j119 = 1441698;
        System.out.println(j119);
        int j120 = 1541698;
        System.out.println(j120);
    }

}
