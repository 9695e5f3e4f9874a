package cn.torroria.constants.event;

/**
 * EventBus 事件的基类, 页面的 subscribeEvent(BaseEvent) 用 instanceof 区分具体事件
 */
public abstract class BaseEvent {
}
