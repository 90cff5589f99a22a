/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed bean. Each method declares fifteen int locals and assigns each a literal. It
 * prints each one right after assigning it, so a call writes fifteen lines in source order. The
 * class has no fields and no method reads another's values, so the methods share no state and may
 * be called in any order, any number of times. Every method prints the same fifteen values, rising
 * from 124067 to 1524067 in steps of 100000.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates an
 * instance of it. The class is package-private, so only code in this same package can name the
 * type directly, although the container can still instantiate it.
 */
@Component
class DrillClass24067 {

    /**
     * Prints 124067, then 224067, and so on up to 1524067, each on its own line. Each value is the
     * previous one plus 100000, so the k-th line holds k times 100000 plus 24067; for example, the
     * fifth line is 524067.
     */
    public void method1() {
        // Despite the field prefix, these are method locals that are discarded on return, so
        // renaming them changes nothing that is printed.
        int field24067 = 124067;
        System.out.println(field24067);
        int field24068 = 224067;
        System.out.println(field24068);
        int field24069 = 324067;
        System.out.println(field24069);
        int field24070 = 424067;
        System.out.println(field24070);
        int field24071 = 524067;
        System.out.println(field24071);
        int field24072 = 624067;
        System.out.println(field24072);
        int field24073 = 724067;
        System.out.println(field24073);
        int field24074 = 824067;
        System.out.println(field24074);
        int field24075 = 924067;
        System.out.println(field24075);
        // The tenth value, 1024067, is the first with seven digits, so printed lines become one
        // character wider from here on. println writes plain decimal form with no grouping
        // separators.
        int field24076 = 1024067;
        System.out.println(field24076);
        int field24077 = 1124067;
        System.out.println(field24077);
        int field24078 = 1224067;
        System.out.println(field24078);
        int field24079 = 1324067;
        System.out.println(field24079);
        int field24080 = 1424067;
        System.out.println(field24080);
        int field24081 = 1524067;
        // The largest value, 1524067, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        System.out.println(field24081);
    }

    /**
     * Produces exactly the same output as method1: the same fifteen values in the same order. Only
     * the local names differ, with numbering continuing from 24082, so a caller cannot tell the
     * two methods apart by what they print.
     */
    public void method2() {
        int field24082 = 124067;
        System.out.println(field24082);
        int field24083 = 224067;
        System.out.println(field24083);
        int field24084 = 324067;
        System.out.println(field24084);
        int field24085 = 424067;
        System.out.println(field24085);
        int field24086 = 524067;
        System.out.println(field24086);
        int field24087 = 624067;
        System.out.println(field24087);
        int field24088 = 724067;
        System.out.println(field24088);
        int field24089 = 824067;
        System.out.println(field24089);
        int field24090 = 924067;
        System.out.println(field24090);
        int field24091 = 1024067;
        System.out.println(field24091);
        int field24092 = 1124067;
        System.out.println(field24092);
        int field24093 = 1224067;
        System.out.println(field24093);
        int field24094 = 1324067;
        System.out.println(field24094);
        int field24095 = 1424067;
        System.out.println(field24095);
        int field24096 = 1524067;
        System.out.println(field24096);
    }

    /**
     * Prints the same sequence again. The output goes wherever System.out points at the moment of
     * each call, so redirecting it with System.setOut beforehand captures these lines.
     */
    public void method3() {
        int field24097 = 124067;
        System.out.println(field24097);
        int field24098 = 224067;
        System.out.println(field24098);
        int field24099 = 324067;
        System.out.println(field24099);
        int field24100 = 424067;
        System.out.println(field24100);
        int field24101 = 524067;
        System.out.println(field24101);
        int field24102 = 624067;
        System.out.println(field24102);
        int field24103 = 724067;
        System.out.println(field24103);
        int field24104 = 824067;
        System.out.println(field24104);
        int field24105 = 924067;
        System.out.println(field24105);
        int field24106 = 1024067;
        System.out.println(field24106);
        int field24107 = 1124067;
        System.out.println(field24107);
        int field24108 = 1224067;
        System.out.println(field24108);
        int field24109 = 1324067;
        System.out.println(field24109);
        int field24110 = 1424067;
        System.out.println(field24110);
        int field24111 = 1524067;
        System.out.println(field24111);
    }

    /**
     * Writes the same fifteen lines. Each println call writes one whole line, but the method holds
     * no lock across its calls, so lines printed by other threads at the same time may land
     * between them.
     */
    public void method4() {
        int field24112 = 124067;
        System.out.println(field24112);
        int field24113 = 224067;
        System.out.println(field24113);
        int field24114 = 324067;
        System.out.println(field24114);
        int field24115 = 424067;
        System.out.println(field24115);
        int field24116 = 524067;
        System.out.println(field24116);
        int field24117 = 624067;
        System.out.println(field24117);
        int field24118 = 724067;
        System.out.println(field24118);
        int field24119 = 824067;
        System.out.println(field24119);
        int field24120 = 924067;
        System.out.println(field24120);
        int field24121 = 1024067;
        System.out.println(field24121);
        int field24122 = 1124067;
        System.out.println(field24122);
        int field24123 = 1224067;
        System.out.println(field24123);
        int field24124 = 1324067;
        System.out.println(field24124);
        int field24125 = 1424067;
        System.out.println(field24125);
        int field24126 = 1524067;
        System.out.println(field24126);
    }

    /**
     * Gives the same output as the earlier methods. It returns nothing and throws nothing of its
     * own, so its only effect is the fifteen printed lines.
     */
    public void method5() {
        int field24127 = 124067;
        System.out.println(field24127);
        int field24128 = 224067;
        System.out.println(field24128);
        int field24129 = 324067;
        System.out.println(field24129);
        int field24130 = 424067;
        System.out.println(field24130);
        int field24131 = 524067;
        System.out.println(field24131);
        int field24132 = 624067;
        System.out.println(field24132);
        int field24133 = 724067;
        System.out.println(field24133);
        int field24134 = 824067;
        System.out.println(field24134);
        int field24135 = 924067;
        System.out.println(field24135);
        int field24136 = 1024067;
        System.out.println(field24136);
        int field24137 = 1124067;
        System.out.println(field24137);
        int field24138 = 1224067;
        System.out.println(field24138);
        int field24139 = 1324067;
        System.out.println(field24139);
        int field24140 = 1424067;
        System.out.println(field24140);
        int field24141 = 1524067;
        System.out.println(field24141);
    }

    /**
     * Prints the shared sequence once more. Changing a literal here alters only this method's
     * output, because no other code in the class reads these locals.
     */
    public void method6() {
        int field24142 = 124067;
        System.out.println(field24142);
        int field24143 = 224067;
        System.out.println(field24143);
        int field24144 = 324067;
        System.out.println(field24144);
        int field24145 = 424067;
        System.out.println(field24145);
        int field24146 = 524067;
        System.out.println(field24146);
        int field24147 = 624067;
        System.out.println(field24147);
        int field24148 = 724067;
        System.out.println(field24148);
        int field24149 = 824067;
        System.out.println(field24149);
        int field24150 = 924067;
        System.out.println(field24150);
        int field24151 = 1024067;
        System.out.println(field24151);
        int field24152 = 1124067;
        System.out.println(field24152);
        int field24153 = 1224067;
        System.out.println(field24153);
        int field24154 = 1324067;
        System.out.println(field24154);
        int field24155 = 1424067;
        System.out.println(field24155);
        int field24156 = 1524067;
        System.out.println(field24156);
    }

    /**
     * Another copy of the fifteen-line sequence. Its locals run from field24157 to field24171 and
     * exist only while the call runs.
     */
    public void method7() {
        int field24157 = 124067;
        System.out.println(field24157);
        int field24158 = 224067;
        System.out.println(field24158);
        int field24159 = 324067;
        System.out.println(field24159);
        int field24160 = 424067;
        System.out.println(field24160);
        int field24161 = 524067;
        System.out.println(field24161);
        int field24162 = 624067;
        System.out.println(field24162);
        int field24163 = 724067;
        System.out.println(field24163);
        int field24164 = 824067;
        System.out.println(field24164);
        int field24165 = 924067;
        System.out.println(field24165);
        int field24166 = 1024067;
        System.out.println(field24166);
        int field24167 = 1124067;
        System.out.println(field24167);
        int field24168 = 1224067;
        System.out.println(field24168);
        int field24169 = 1324067;
        System.out.println(field24169);
        int field24170 = 1424067;
        System.out.println(field24170);
        int field24171 = 1524067;
        System.out.println(field24171);
    }

    /**
     * Last of the eight identical printers. A caller that invokes all eight in turn sees the
     * fifteen-value sequence eight times, 120 lines in all.
     */
    public void method8() {
        int field24172 = 124067;
        System.out.println(field24172);
        int field24173 = 224067;
        System.out.println(field24173);
        int field24174 = 324067;
        System.out.println(field24174);
        int field24175 = 424067;
        System.out.println(field24175);
        int field24176 = 524067;
        System.out.println(field24176);
        int field24177 = 624067;
        System.out.println(field24177);
        int field24178 = 724067;
        System.out.println(field24178);
        int field24179 = 824067;
        System.out.println(field24179);
        int field24180 = 924067;
        System.out.println(field24180);
        int field24181 = 1024067;
        System.out.println(field24181);
        int field24182 = 1124067;
        System.out.println(field24182);
        int field24183 = 1224067;
        System.out.println(field24183);
        int field24184 = 1324067;
        System.out.println(field24184);
        int field24185 = 1424067;
        System.out.println(field24185);
        // Printing this final value, 1524067, ends the method. With no return value, callers get
        // nothing beyond the text written to standard output.
        int field24186 = 1524067;
        System.out.println(field24186);
    }

}
