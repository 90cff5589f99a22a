/*
 * Writes a fixed list of fifteen integer literals to standard output, one per line, from each of
 * eight methods that do exactly the same thing. The class has no fields, constructor logic or
 * parameters, so calls share no state and give the same output whatever their order or count. Each
 * value is k * 100000 + 27959 for k from 1 to 15, so the printed series runs from 127959 to
 * 1527959. The only observable effect of any method is the text it sends to System.out.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a Spring bean; because it keeps no state, one
 * shared instance can serve all callers without coordination.
 */
@Component
class DrillClass27959 {
    /**
     * Prints fifteen numbers in a fixed order; for example, the sixth step gives 6 * 100000 +
     * 27959 = 627959 and the ninth gives 927959.
     */
    public void method1() {
        // Every step pairs an assignment with an immediate println of the same local, and each
        // local is read only there, so a value printed is always the literal written just above
        // it.
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        // The tenth value, 10 * 100000 + 27959 = 1027959, is the first with seven digits, so from
        // here the printed lines get one character longer.
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        // The names janjiku and janjiku2 hold different values, 627959 and 1427959, and each is
        // printed separately; two similar names here do not mean the same value.
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        // The last value, 15 * 100000 + 27959 = 1527959, stays far below Integer.MAX_VALUE, so
        // every literal fits an int.
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Gives the same output as method1; each call declares its own fresh locals, so earlier calls
     * leave nothing behind that could change these lines.
     */
    public void method2() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Repeats the same fifteen steps; editing a literal here changes only this method's output, so
     * the eight methods drift apart unless each is updated.
     */
    public void method3() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Sends the same fifteen lines to standard output; println(int) prints the decimal form of the
     * value and then the line separator.
     */
    public void method4() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Produces output identical to the other methods and returns nothing, so callers can observe
     * its work only on System.out.
     */
    public void method5() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Prints the same series; the fifteen println calls are separate, so output from two threads
     * running these methods at once can interleave line by line.
     */
    public void method6() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or duplicate input to
     * consider; each call prints the same fifteen lines.
     */
    public void method7() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * The last of the eight methods prints 127959 up to 1527959 in steps of 100000.
     */
    public void method8() {
        int kathahIpun = 127959;
        System.out.println(kathahIpun);
        int kanaca = 227959;
        System.out.println(kanaca);
        int nderesBuahi = 327959;
        System.out.println(nderesBuahi);
        int pranaing = 427959;
        System.out.println(pranaing);
        int jiwaku = 527959;
        System.out.println(jiwaku);
        int janjiku = 627959;
        System.out.println(janjiku);
        int jiwaIkuCintaKu = 727959;
        System.out.println(jiwaIkuCintaKu);
        int kang = 827959;
        System.out.println(kang);
        int kulitneRiseg = 927959;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1027959;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1127959;
        System.out.println(catetaneMen);
        int bopo = 1227959;
        System.out.println(bopo);
        int biyen = 1327959;
        System.out.println(biyen);
        int janjiku2 = 1427959;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1527959;
        // After this final line the method returns, with exactly fifteen lines written in total.
        System.out.println(tumekasIkiSampeDuaAkhire);
    }
}
