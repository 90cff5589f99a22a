/*
 * Prints fixed lists of integers to standard output, one number per line. Each of the eight public
 * methods prints the same fifteen values in the same rising order. There are no fields, so the
 * methods share no state. Calls may come in any order and any number of times, and each call gives
 * the same output. The class is a Spring bean found by component scanning, so the container
 * creates it. Nothing here reads input or returns a value.
 */
package org.springframework.samples.petclinic.package41.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass40867 {

    /**
     * Prints fifteen lines, from 140867 up to 1540867. Each value is 100000 more than the one
     * before, for example 140867 + 100000 = 240867, so line k (k from 1 to 15) is k * 100000 +
     * 40867.
     */
    public void method1() {
        // Each local is set once and read only by the println right after it. A set-and-print pair
        // can therefore be moved or deleted as a unit without changing the other lines.
        int instance101 = 140867;
        // println(int) writes the number in decimal and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(instance101);
        int instance102 = 240867;
        System.out.println(instance102);
        int instance103 = 340867;
        System.out.println(instance103);
        int instance104 = 440867;
        System.out.println(instance104);
        int instance105 = 540867;
        System.out.println(instance105);
        int instance106 = 640867;
        System.out.println(instance106);
        int instance107 = 740867;
        System.out.println(instance107);
        int instance108 = 840867;
        System.out.println(instance108);
        int instance109 = 940867;
        System.out.println(instance109);
        // Tenth value, 10 * 100000 + 40867 = 1040867. From here on the printed numbers have seven
        // digits instead of six.
        int instance110 = 1040867;
        System.out.println(instance110);
        int instance111 = 1140867;
        System.out.println(instance111);
        int instance112 = 1240867;
        System.out.println(instance112);
        int instance113 = 1340867;
        System.out.println(instance113);
        int instance114 = 1440867;
        System.out.println(instance114);
        int instance115 = 1540867;
        // The largest value, 1540867, is far below Integer.MAX_VALUE, so none of the literals
        // overflows an int.
        System.out.println(instance115);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ, so
     * the output cannot tell the two methods apart.
     */
    public void method2() {
        int instance116 = 140867;
        System.out.println(instance116);
        int instance117 = 240867;
        System.out.println(instance117);
        int instance118 = 340867;
        System.out.println(instance118);
        int instance119 = 440867;
        System.out.println(instance119);
        int instance120 = 540867;
        System.out.println(instance120);
        int instance121 = 640867;
        System.out.println(instance121);
        int instance122 = 740867;
        System.out.println(instance122);
        int instance123 = 840867;
        System.out.println(instance123);
        // Ninth value, 9 * 100000 + 40867 = 940867, the last six-digit number in the list.
        int instance124 = 940867;
        System.out.println(instance124);
        int instance125 = 1040867;
        System.out.println(instance125);
        int instance126 = 1140867;
        System.out.println(instance126);
        int instance127 = 1240867;
        System.out.println(instance127);
        int instance128 = 1340867;
        System.out.println(instance128);
        int instance129 = 1440867;
        System.out.println(instance129);
        int instance130 = 1540867;
        System.out.println(instance130);
    }

    /**
     * Another copy of the same fifteen-line list, from 140867 to 1540867. Because it touches no
     * shared state, it can run before or after any other method with the same result.
     */
    public void method3() {
        int instance131 = 140867;
        System.out.println(instance131);
        int instance132 = 240867;
        System.out.println(instance132);
        int instance133 = 340867;
        System.out.println(instance133);
        int instance134 = 440867;
        System.out.println(instance134);
        int instance135 = 540867;
        System.out.println(instance135);
        int instance136 = 640867;
        System.out.println(instance136);
        int instance137 = 740867;
        System.out.println(instance137);
        int instance138 = 840867;
        System.out.println(instance138);
        int instance139 = 940867;
        System.out.println(instance139);
        int instance140 = 1040867;
        System.out.println(instance140);
        int instance141 = 1140867;
        System.out.println(instance141);
        int instance142 = 1240867;
        System.out.println(instance142);
        int instance143 = 1340867;
        System.out.println(instance143);
        int instance144 = 1440867;
        System.out.println(instance144);
        int instance145 = 1540867;
        System.out.println(instance145);
    }

    /**
     * Same list again. Any change to the numbers must be repeated in every method if they are to
     * keep printing matching output.
     */
    public void method4() {
        int instance146 = 140867;
        System.out.println(instance146);
        int instance147 = 240867;
        System.out.println(instance147);
        int instance148 = 340867;
        System.out.println(instance148);
        int instance149 = 440867;
        System.out.println(instance149);
        int instance150 = 540867;
        System.out.println(instance150);
        int instance151 = 640867;
        System.out.println(instance151);
        int instance152 = 740867;
        System.out.println(instance152);
        int instance153 = 840867;
        System.out.println(instance153);
        int instance154 = 940867;
        System.out.println(instance154);
        int instance155 = 1040867;
        System.out.println(instance155);
        int instance156 = 1140867;
        System.out.println(instance156);
        int instance157 = 1240867;
        System.out.println(instance157);
        int instance158 = 1340867;
        System.out.println(instance158);
        int instance159 = 1440867;
        System.out.println(instance159);
        int instance160 = 1540867;
        System.out.println(instance160);
    }

    /**
     * Prints the k * 100000 + 40867 list for k = 1 to 15, fifteen println calls in all.
     */
    public void method5() {
        int instance161 = 140867;
        System.out.println(instance161);
        int instance162 = 240867;
        System.out.println(instance162);
        int instance163 = 340867;
        System.out.println(instance163);
        int instance164 = 440867;
        System.out.println(instance164);
        int instance165 = 540867;
        System.out.println(instance165);
        int instance166 = 640867;
        System.out.println(instance166);
        int instance167 = 740867;
        System.out.println(instance167);
        int instance168 = 840867;
        System.out.println(instance168);
        int instance169 = 940867;
        System.out.println(instance169);
        int instance170 = 1040867;
        System.out.println(instance170);
        int instance171 = 1140867;
        System.out.println(instance171);
        int instance172 = 1240867;
        System.out.println(instance172);
        int instance173 = 1340867;
        System.out.println(instance173);
        int instance174 = 1440867;
        System.out.println(instance174);
        int instance175 = 1540867;
        System.out.println(instance175);
    }

    /**
     * Same list, same order. The method returns nothing and leaves no trace other than what it
     * writes to System.out.
     */
    public void method6() {
        int instance176 = 140867;
        System.out.println(instance176);
        int instance177 = 240867;
        System.out.println(instance177);
        int instance178 = 340867;
        System.out.println(instance178);
        int instance179 = 440867;
        System.out.println(instance179);
        int instance180 = 540867;
        System.out.println(instance180);
        int instance181 = 640867;
        System.out.println(instance181);
        int instance182 = 740867;
        System.out.println(instance182);
        int instance183 = 840867;
        System.out.println(instance183);
        int instance184 = 940867;
        System.out.println(instance184);
        int instance185 = 1040867;
        System.out.println(instance185);
        int instance186 = 1140867;
        System.out.println(instance186);
        int instance187 = 1240867;
        System.out.println(instance187);
        int instance188 = 1340867;
        System.out.println(instance188);
        int instance189 = 1440867;
        System.out.println(instance189);
        int instance190 = 1540867;
        System.out.println(instance190);
    }

    /**
     * Repeats the list once more. If two threads call these methods at the same time, their lines
     * may interleave on the shared System.out stream.
     */
    public void method7() {
        int instance191 = 140867;
        System.out.println(instance191);
        int instance192 = 240867;
        System.out.println(instance192);
        int instance193 = 340867;
        System.out.println(instance193);
        int instance194 = 440867;
        System.out.println(instance194);
        int instance195 = 540867;
        System.out.println(instance195);
        int instance196 = 640867;
        System.out.println(instance196);
        int instance197 = 740867;
        System.out.println(instance197);
        int instance198 = 840867;
        System.out.println(instance198);
        int instance199 = 940867;
        System.out.println(instance199);
        int instance200 = 1040867;
        System.out.println(instance200);
        int instance201 = 1140867;
        System.out.println(instance201);
        int instance202 = 1240867;
        System.out.println(instance202);
        int instance203 = 1340867;
        System.out.println(instance203);
        int instance204 = 1440867;
        System.out.println(instance204);
        int instance205 = 1540867;
        System.out.println(instance205);
    }

    /**
     * Last method of the class, again printing the same fifteen values.
     */
    public void method8() {
        int instance206 = 140867;
        System.out.println(instance206);
        int instance207 = 240867;
        System.out.println(instance207);
        int instance208 = 340867;
        System.out.println(instance208);
        int instance209 = 440867;
        System.out.println(instance209);
        int instance210 = 540867;
        System.out.println(instance210);
        int instance211 = 640867;
        System.out.println(instance211);
        int instance212 = 740867;
        System.out.println(instance212);
        int instance213 = 840867;
        System.out.println(instance213);
        int instance214 = 940867;
        System.out.println(instance214);
        int instance215 = 1040867;
        System.out.println(instance215);
        int instance216 = 1140867;
        System.out.println(instance216);
        int instance217 = 1240867;
        System.out.println(instance217);
        int instance218 = 1340867;
        System.out.println(instance218);
        int instance219 = 1440867;
        System.out.println(instance219);
        int instance220 = 1540867;
        // Final line of method8's output, 15 * 100000 + 40867 = 1540867.
        System.out.println(instance220);
    }
}
