/*
 * Prints a fixed set of integer constants to standard output, one per line, from eight
 * parameterless methods that each produce the same fifteen lines. With no fields, the methods
 * share no state, so their calls can come in any order or repeat and always produce the same text.
 * Each method puts a literal in a local variable that System.out.println reads once, printing its
 * decimal digits and a line separator. The printed values increase by 100000 per line, from 135378
 * to 1535378.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class eligible for component scanning. It needs only
 * the implicit no-argument constructor and has no fields, so every instance gives the same output.
 */
@Component
class DrillClass35378 {

    public void method1() {
        int drillVar55827 = 135378;
        System.out.println(drillVar55827);
        // This value is 100000 above the one before (135378 + 100000 = 235378), and the same step
        // holds between every neighbouring pair below.
        int drillVar86871 = 235378;
        System.out.println(drillVar86871);
        int drillVar14991 = 335378;
        System.out.println(drillVar14991);
        int drillVar78111 = 435378;
        System.out.println(drillVar78111);
        int drillVar96288 = 535378;
        System.out.println(drillVar96288);
        int drillVar7366 = 635378;
        System.out.println(drillVar7366);
        int drillVar28147 = 735378;
        System.out.println(drillVar28147);
        int drillVar65950 = 835378;
        System.out.println(drillVar65950);
        int drillVar42162 = 935378;
        System.out.println(drillVar42162);
        // Here the values reach seven digits, so each printed line is one character longer from
        // this point; the format is otherwise the same.
        int drillVar50807 = 1035378;
        System.out.println(drillVar50807);
        int drillVar76160 = 1135378;
        System.out.println(drillVar76160);
        int drillVar47004 = 1235378;
        System.out.println(drillVar47004);
        int drillVar69816 = 1335378;
        System.out.println(drillVar69816);
        int drillVar54597 = 1435378;
        System.out.println(drillVar54597);
        // The largest literal, 1535378, is far under Integer.MAX_VALUE (2147483647), so no value
        // in the class is at risk of int overflow.
        int drillVar64266 = 1535378;
        System.out.println(drillVar64266);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each local is read once, just
     * after it is assigned, so its different name has no effect on what appears.
     */
    public void method2() {
        int drillVar70295 = 135378;
        System.out.println(drillVar70295);
        int drillVar15425 = 235378;
        System.out.println(drillVar15425);
        int drillVar65542 = 335378;
        System.out.println(drillVar65542);
        int drillVar56514 = 435378;
        System.out.println(drillVar56514);
        int drillVar37343 = 535378;
        System.out.println(drillVar37343);
        int drillVar23977 = 635378;
        System.out.println(drillVar23977);
        int drillVar43889 = 735378;
        System.out.println(drillVar43889);
        int drillVar99465 = 835378;
        System.out.println(drillVar99465);
        int drillVar60132 = 935378;
        System.out.println(drillVar60132);
        int drillVar6308 = 1035378;
        System.out.println(drillVar6308);
        int drillVar33628 = 1135378;
        System.out.println(drillVar33628);
        int drillVar73273 = 1235378;
        System.out.println(drillVar73273);
        int drillVar35386 = 1335378;
        System.out.println(drillVar35386);
        int drillVar39965 = 1435378;
        System.out.println(drillVar39965);
        int drillVar76900 = 1535378;
        System.out.println(drillVar76900);
    }

    /**
     * Prints the same sequence again. The values are literals, not state, so the output is the
     * same whether this is the first call or a later one, and whatever other methods have run.
     */
    public void method3() {
        int drillVar3121 = 135378;
        System.out.println(drillVar3121);
        int drillVar18615 = 235378;
        System.out.println(drillVar18615);
        int drillVar11761 = 335378;
        System.out.println(drillVar11761);
        int drillVar36749 = 435378;
        System.out.println(drillVar36749);
        int drillVar80357 = 535378;
        System.out.println(drillVar80357);
        int drillVar689 = 635378;
        System.out.println(drillVar689);
        int drillVar6395 = 735378;
        System.out.println(drillVar6395);
        int drillVar42230 = 835378;
        System.out.println(drillVar42230);
        int drillVar75695 = 935378;
        System.out.println(drillVar75695);
        int drillVar2459 = 1035378;
        System.out.println(drillVar2459);
        int drillVar5774 = 1135378;
        System.out.println(drillVar5774);
        int drillVar82293 = 1235378;
        System.out.println(drillVar82293);
        int drillVar81110 = 1335378;
        System.out.println(drillVar81110);
        int drillVar9891 = 1435378;
        System.out.println(drillVar9891);
        int drillVar40684 = 1535378;
        System.out.println(drillVar40684);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads share System.out, so
     * their lines can interleave; nothing here keeps one call's output together.
     */
    public void method4() {
        int drillVar41883 = 135378;
        System.out.println(drillVar41883);
        int drillVar90850 = 235378;
        System.out.println(drillVar90850);
        int drillVar99998 = 335378;
        System.out.println(drillVar99998);
        int drillVar58180 = 435378;
        System.out.println(drillVar58180);
        int drillVar954 = 535378;
        System.out.println(drillVar954);
        int drillVar52584 = 635378;
        System.out.println(drillVar52584);
        int drillVar11781 = 735378;
        System.out.println(drillVar11781);
        int drillVar7947 = 835378;
        System.out.println(drillVar7947);
        int drillVar5769 = 935378;
        System.out.println(drillVar5769);
        int drillVar78270 = 1035378;
        System.out.println(drillVar78270);
        int drillVar7582 = 1135378;
        System.out.println(drillVar7582);
        int drillVar13745 = 1235378;
        System.out.println(drillVar13745);
        int drillVar32014 = 1335378;
        System.out.println(drillVar32014);
        int drillVar48904 = 1435378;
        System.out.println(drillVar48904);
        int drillVar2591 = 1535378;
        System.out.println(drillVar2591);
    }

    /**
     * Prints the same series; its twelfth line, 1235378, is 135378 plus eleven steps of 100000,
     * matching where that pair sits in the method.
     */
    public void method5() {
        int drillVar34111 = 135378;
        System.out.println(drillVar34111);
        int drillVar72427 = 235378;
        System.out.println(drillVar72427);
        int drillVar46188 = 335378;
        System.out.println(drillVar46188);
        int drillVar59126 = 435378;
        System.out.println(drillVar59126);
        int drillVar61444 = 535378;
        System.out.println(drillVar61444);
        int drillVar45392 = 635378;
        System.out.println(drillVar45392);
        int drillVar4104 = 735378;
        System.out.println(drillVar4104);
        int drillVar69417 = 835378;
        System.out.println(drillVar69417);
        int drillVar79773 = 935378;
        System.out.println(drillVar79773);
        int drillVar64200 = 1035378;
        System.out.println(drillVar64200);
        int drillVar33911 = 1135378;
        System.out.println(drillVar33911);
        int drillVar33677 = 1235378;
        System.out.println(drillVar33677);
        int drillVar73858 = 1335378;
        System.out.println(drillVar73858);
        int drillVar29977 = 1435378;
        System.out.println(drillVar29977);
        int drillVar86742 = 1535378;
        System.out.println(drillVar86742);
    }

    /**
     * Has the same output as the other seven methods. Each literal is written out separately, so
     * changing one affects only this method's printed lines.
     */
    public void method6() {
        int drillVar45031 = 135378;
        System.out.println(drillVar45031);
        int drillVar20366 = 235378;
        System.out.println(drillVar20366);
        int drillVar23861 = 335378;
        System.out.println(drillVar23861);
        int drillVar30319 = 435378;
        System.out.println(drillVar30319);
        int drillVar63782 = 535378;
        System.out.println(drillVar63782);
        int drillVar27441 = 635378;
        System.out.println(drillVar27441);
        int drillVar51836 = 735378;
        System.out.println(drillVar51836);
        int drillVar38988 = 835378;
        System.out.println(drillVar38988);
        int drillVar84999 = 935378;
        System.out.println(drillVar84999);
        int drillVar38211 = 1035378;
        System.out.println(drillVar38211);
        int drillVar18917 = 1135378;
        System.out.println(drillVar18917);
        int drillVar20383 = 1235378;
        System.out.println(drillVar20383);
        int drillVar69467 = 1335378;
        System.out.println(drillVar69467);
        int drillVar67768 = 1435378;
        System.out.println(drillVar67768);
        int drillVar69143 = 1535378;
        System.out.println(drillVar69143);
    }

    /**
     * Prints the same fifteen values. If a caller installs another stream with System.setOut
     * before calling, the lines are written there rather than to the console.
     */
    public void method7() {
        int drillVar22649 = 135378;
        System.out.println(drillVar22649);
        int drillVar28297 = 235378;
        System.out.println(drillVar28297);
        int drillVar21523 = 335378;
        System.out.println(drillVar21523);
        int drillVar64317 = 435378;
        System.out.println(drillVar64317);
        int drillVar80263 = 535378;
        System.out.println(drillVar80263);
        int drillVar47168 = 635378;
        System.out.println(drillVar47168);
        int drillVar38207 = 735378;
        System.out.println(drillVar38207);
        int drillVar66582 = 835378;
        System.out.println(drillVar66582);
        int drillVar30531 = 935378;
        System.out.println(drillVar30531);
        int drillVar67107 = 1035378;
        System.out.println(drillVar67107);
        int drillVar58422 = 1135378;
        System.out.println(drillVar58422);
        int drillVar8828 = 1235378;
        System.out.println(drillVar8828);
        int drillVar65219 = 1335378;
        System.out.println(drillVar65219);
        int drillVar11338 = 1435378;
        System.out.println(drillVar11338);
        int drillVar78391 = 1535378;
        System.out.println(drillVar78391);
    }

    /**
     * The eighth of the same printers: fifteen lines rising by 100000 from 135378 to 1535378. It
     * has no parameters and no return value, and it leaves no state behind.
     */
    public void method8() {
        int drillVar26067 = 135378;
        System.out.println(drillVar26067);
        int drillVar96264 = 235378;
        System.out.println(drillVar96264);
        int drillVar15990 = 335378;
        System.out.println(drillVar15990);
        int drillVar87646 = 435378;
        System.out.println(drillVar87646);
        int drillVar93632 = 535378;
        System.out.println(drillVar93632);
        int drillVar8148 = 635378;
        System.out.println(drillVar8148);
        int drillVar5652 = 735378;
        System.out.println(drillVar5652);
        int drillVar51568 = 835378;
        System.out.println(drillVar51568);
        int drillVar21456 = 935378;
        System.out.println(drillVar21456);
        int drillVar38710 = 1035378;
        System.out.println(drillVar38710);
        int drillVar25551 = 1135378;
        System.out.println(drillVar25551);
        int drillVar27344 = 1235378;
        System.out.println(drillVar27344);
        int drillVar30725 = 1335378;
        System.out.println(drillVar30725);
        int drillVar49588 = 1435378;
        System.out.println(drillVar49588);
        // This is the last declaration-and-print pair; after 1535378 is written the method simply
        // returns, with no flush or other step of its own.
        int drillVar7502 = 1535378;
        System.out.println(drillVar7502);
    }
}
