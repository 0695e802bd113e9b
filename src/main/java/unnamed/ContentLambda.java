/*
 * Composable body with two variants chosen by index$, each skipping to its group end when the
 * composer's shouldExecute check fails. Variant 0 emits one layout node with a remembered box
 * measure policy. Its modifier adds semantics, a position callback tied to scope, and an alpha set
 * from whether scope can calculate a position. It then invokes the lambda held by content as the
 * node's children. Any other index provides enabledKey as TRUE and renders a cached variant-0
 * lambda built with the same scope and content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2Lambda {
    public final FlowHolder content;
    public final int index$;
    public final PositionProvider scope;
    
    public ContentLambda(final PositionProvider scope, final FlowHolder content, final int index) {
        super(2);
        this.index$ = index;
        this.scope = scope;
        this.content = content;
    }
    
    @Override
    public final Object invoke(Object composerObj, final Object changedObj) {
        final int index$ = this.index$;
        final Unit unit = Unit.INSTANCE;
        final FlowHolder content = this.content;
        final PositionProvider scope = this.scope;
        switch (index$) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedSemantics = composer.rememberedValue();
                    final ComposerMarker empty = EmptyValues.EMPTY;
                    // The semantics lambda is stored on first composition, when the slot still
                    // holds EMPTY, and reused on later passes.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = Placeholders.NO_OP;
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    final Function1Lambda semantics = (Function1Lambda) rememberedSemantics;
                    final ModifierChain semanticsModifier = InteractionUtils.semantics(ModifierCompanion.INSTANCE, false, semantics);
                    final boolean scopeChanged = composer.changed(scope);
                    Object rememberedCallback = composer.rememberedValue();
                    // The callback is rebuilt whenever scope differs from the last composition, so
                    // the stored callback never refers to an older scope.
                    if (scopeChanged || rememberedCallback == empty) {
                        rememberedCallback = new CallbackFunction(scope, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // Alpha is 1 when scope can calculate a position and 0 otherwise.
                    final ModifierChain modifier = DrawModifiers.alpha(ModifierOps.onPositioned(semanticsModifier, (Function1Lambda) rememberedCallback), scope.getCanCalculatePosition() ? 1.0F : 0.0F);
                    final StaticLocalKey contentKey = ThemeKeys.contentKey;
                    final Function2Lambda body = (Function2Lambda) content.getValue();
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = LayoutPolicies.BOX;
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentCompositionLocalMap();
                    final ModifierChain materialized = Layouts.materializeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // A node is created on insertion and reused otherwise. Policy, locals, key
                    // hash, assertion and modifier are then set before body emits the children,
                    // and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Layouts.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Layouts.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    Layouts.applyAssertion(composer, UiNodeSetters.ASSERTION);
                    Layouts.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    body.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fresh variant-0 lambda goes through rememberCachedState under a fixed key,
                    // and the same scope and content are rendered with enabledKey provided as
                    // TRUE.
                    ModifierUtils.provide(ThemeKeys.enabledKey.provides(Boolean.TRUE), CommonUtils.rememberCachedState(1022273628, new ContentLambda(scope, content, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
